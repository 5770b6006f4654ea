#!/usr/bin/env bash
# Run by Maven in generate-sources (see pom.xml). Maven copies the AARs but can't use them: this
# unpacks each one, puts its classes on the class path and runs aapt, which makes R for the app
# and for every library package, and the resource package that Robolectric loads.
# Usage: android-resources.sh BASEDIR TARGET
set -euo pipefail
base=$1
target=$2
gen=$target/generated-sources/aapt
rm -rf "$gen" && mkdir -p "$gen" "$target/classes" "$target/test-classes"

# unpack FOLDER_OF_AARS CLASSES_FOLDER: prints each AAR's unpacked folder
unpack() {
  for aar in "$1"/*.aar; do
    [ -f "$aar" ] || continue
    dir=$target/aar/$(basename "$aar" .aar)
    rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d "$2"
    done
    echo "$dir"
  done
}

unpack "$target/test-aars" "$target/test-classes" > /dev/null
res=(-S "$base/src/main/res")
packages=()
for dir in $(unpack "$target/aars" "$target/classes"); do
  if [ -d "$dir/res" ]; then
    # aapt1 takes ids only in the long form
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' {} +
    res+=(-S "$dir/res")
  fi
  packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)

aapt package -f -m --auto-add-overlay -J "$gen" -M "$base/src/main/AndroidManifest.xml" "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F "$target/resources.ap_" \
  --extra-packages "$extra"
