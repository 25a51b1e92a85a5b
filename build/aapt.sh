#!/usr/bin/env bash
# Builds the app's resources with Debian's aapt (v1): R.java for the app, com.lorrinix and every AAR
# package, the resource package target/resources.ap_, and Robolectric's test_config.properties.
# Usage: aapt.sh <app module dir> <android-deps target dir>
set -euo pipefail
app="$1"; deps="$2"; root="$app/.."
target="$app/target"
manifest="$root/src/main/AndroidManifest.xml"
framework=/usr/share/android-framework-res/framework-res.apk
gen="$target/generated-sources/r"
rm -rf "$gen"; mkdir -p "$gen" "$target/test-classes/com/android/tools"
res_args=(-S "$root/src/main/res")
packages=com.lorrinix:com.welsalia.base
for dir in "$deps"/aar-res/*/; do
  [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  [ -n "$pkg" ] && packages="$packages:$pkg"
done
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$manifest" -I "$framework" \
  "${res_args[@]}" -J "$gen" -F "$target/resources.ap_" --extra-packages "$packages"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$manifest
android_resource_apk=$target/resources.ap_
android_custom_package=com.quaravia.concertticketinquiry
PROPS
