#!/bin/bash
# Unpacks the AARs (classes into target/classes) and apklibs (sources into target/apklib/src), then
# makes R.java and the resource package from src/main/res, src/main/assets and the libraries' res.
set -e
t=$1; res=(-S src/main/res); pk=()
for f in "$t"/aar-files/*.aar "$t"/aar-files/*.apklib; do
  [ -f "$f" ] || continue
  d="$t/aar/$(basename "$f")"; mkdir -p "$d"; unzip -qo "$f" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$t/classes"
  [ -d "$d/src" ] && mkdir -p "$t/apklib/src" && cp -r "$d/src/." "$t/apklib/src/"
  [ -d "$d/res" ] && res+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1); [ -n "$p" ] && pk+=("$p")
done
mkdir -p "$t/generated-sources/r"
extra=$(IFS=:; echo "${pk[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -J "$t/generated-sources/r" \
  ${extra:+--extra-packages "$extra"} -F "$t/resources.ap_"
