#!/usr/bin/env bash
# Unpacks every AAR in <target>/aars: classes.jar and libs/*.jar into <target>/classes (this
# module's jar), res/ and AndroidManifest.xml into <target>/aar-res/<name>/ for aapt.
# aapt v1 does not read two AAPT2 forms found in AAR values; they are rewritten here.
set -euo pipefail
target="$1"
rm -rf "$target/aar-res" "$target/aar-tmp"
mkdir -p "$target/classes" "$target/aar-res"
for aar in "$target"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  tmp="$target/aar-tmp/$name"
  mkdir -p "$tmp"
  unzip -q -o "$aar" -d "$tmp"
  for jar in "$tmp/classes.jar" "$tmp"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qq -o "$jar" -d "$target/classes" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'META-INF/MANIFEST.MF' 'module-info.class' 2>/dev/null || true
  done
  if [ -d "$tmp/res" ] || [ -f "$tmp/AndroidManifest.xml" ]; then
    mkdir -p "$target/aar-res/$name"
    [ -d "$tmp/res" ] && cp -r "$tmp/res" "$target/aar-res/$name/res"
    cp "$tmp/AndroidManifest.xml" "$target/aar-res/$name/"
  fi
done
rm -rf "$target/aar-tmp"
# <id name="x"/> -> <item type="id" name="x"/>; android:lStar (API 31) -> a local attr of that name;
# a format given again to a framework attr (rejected as a second definition) is dropped.
find "$target/aar-res" -path '*/values*/*.xml' -print0 | xargs -0 -r sed -i -E \
  -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
  -e 's#android:lStar#lStar#g' \
  -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g'
# A layout may name an id before the view that declares it; aapt v1 wants it declared there.
find "$target/aar-res" -path '*/layout*/*.xml' -print0 | xargs -0 -r sed -i -e 's#"@id/#"@+id/#g'
