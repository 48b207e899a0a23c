#!/usr/bin/env bash
# Compiles and links the app's resources with the AARs' resources (Debian's aapt2), pinning the ids of
# the committed R.java files, then writes the libraries' R classes (and the notifications module's, which
# is not committed) and Robolectric's test config.
# Run by Maven (exec-maven-plugin) after the AARs are unpacked into target/aars.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
target=$base/target
work=$target/aapt2
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$work" "$target/generated-sources/aapt"
mkdir -p "$work/flat"

# Libraries with resources, lowest priority first: the ones that override others come last.
late="androidx.constraintlayout.constraintlayout androidx.appcompat.appcompat-resources androidx.appcompat.appcompat com.google.android.material.material"
libs=()
for dir in "$target"/aars/*/; do
  name=$(basename "$dir")
  case " $late " in *" $name "*) continue ;; esac
  libs+=("$name")
done
for name in $late; do libs+=("$name"); done

overlays=()
lib_r=()
for name in "${libs[@]}"; do
  dir=$target/aars/$name
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    aapt2 compile --no-crunch --dir "$dir/res" -o "$work/flat/$name.zip"
    overlays+=(-R "$work/flat/$name.zip")
  fi
  if [ -s "$dir/R.txt" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    lib_r+=("$pkg=$dir/R.txt")
  fi
done
aapt2 compile --dir "$base/src/main/res" -o "$work/flat/app.zip"
overlays+=(-R "$work/flat/app.zip")

link=(aapt2 link -I "$framework" --manifest "$base/src/main/AndroidManifest.xml" --auto-add-overlay "${overlays[@]}")
committed=$(find "$base/src/main/java/com/jalvotix" -name R.java | sort)

# Pass 1, unpinned, only to learn the real resource names; pass 2 pins the committed ids.
"${link[@]}" -o "$work/pass1.ap_" --emit-ids "$work/pass1-ids.txt"
java "$base/tools/GenStableIds.java" com.jalvotix.app "$work/pass1-ids.txt" "$work/stable-ids.txt" $committed
assets=()
if [ -d "$base/src/main/assets" ]; then assets=(-A "$base/src/main/assets"); fi
"${link[@]}" "${assets[@]}" -o "$target/resources.ap_" --stable-ids "$work/stable-ids.txt" \
  --output-text-symbols "$work/R.txt"
java "$base/tools/GenStableIds.java" --check "$work/R.txt" $committed
# The notifications module's R is not committed: it is written from the linked R.txt itself, every
# symbol at the app's id, the way the libraries' R classes are.
java "$base/tools/GenLibR.java" "$work/R.txt" "$target/generated-sources/aapt" "${lib_r[@]}" \
  "com.jalvotix.notifications=$work/R.txt"

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.jalvotix.app
PROPS
