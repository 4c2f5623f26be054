#!/usr/bin/env bash
# Fetches Material Components and its AndroidX AARs, unpacks their classes into target/classes and links their resources.
set -euo pipefail
cd "$(dirname "$0")"
T=target/aar C=target/classes
rm -rf $T && mkdir -p $T/r $C
get() { mvn -q dependency:copy -Dartifact="$1" -DoutputDirectory=$T; }
# aapt 1 cannot read android-all 15; resources linked against 14 run under sdk 35
get org.robolectric:android-all:14-robolectric-10818077
get com.google.android.material:material:1.9.0:aar
for a in appcompat:appcompat:1.5.0 appcompat:appcompat-resources:1.5.0 core:core:1.8.0 cardview:cardview:1.0.0 \
  drawerlayout:drawerlayout:1.1.1 constraintlayout:constraintlayout:2.0.1 coordinatorlayout:coordinatorlayout:1.1.0 \
  interpolator:interpolator:1.0.0 vectordrawable:vectordrawable:1.1.0 transition:transition:1.2.0 \
  emoji2:emoji2:1.2.0 emoji2:emoji2-views-helper:1.2.0 test:monitor:1.8.0; do get androidx.$a:aar; done
S=() P=()
for f in $T/*.aar; do
  d=${f%.aar} && unzip -qo $f -d $d && unzip -qo $d/classes.jar -d $C
  [ -d $d/res ] && S+=(-S $d/res)
  P+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml))
done
# What aapt 1 rejects: Material's macros, a fraction dimen, ids used ahead of their @+id; formats on android: attrs
M=$T/material-1.9.0/res
sed -n 's#^ *<macro name="\([^"]*\)">\([^<]*\)</macro>$#s|@macro/\1\\b|\2|g#p' $M/values/values.xml > $T/macros.sed
grep -rl '@macro/' $M | xargs sed -i -f $T/macros.sed
sed -i -e '/<macro /d' -e 's#<dimen \(name="m3_fab_corner_size"\)>30%</dimen>#<item \1 type="dimen" format="fraction">30%</item>#' $M/values/values.xml
sed -i 's#"@id/#"@+id/#g' $M/layout*/*.xml
sed -i 's#<attr format="[^"]*" name="android:#<attr name="android:#g' $T/constraintlayout-2.0.1/res/values/values.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I $T/android-all-14-robolectric-10818077.jar \
  "${S[@]}" -J $T/r --custom-package com.google.android.material \
  --extra-packages "$(IFS=:; echo "${P[*]}")" -F target/resources.ap_
javac -d $C $(find $T/r -name R.java)
