#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AARs that the dependency plugin copied into
# target/aars, puts their classes on the class paths and compiles src/main/res with theirs, by
# Debian's aapt, into the R classes and the resource package that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
target=$PWD/target
rm -rf "$target/aar" "$target/generated-sources/r"
mkdir -p "$target/aar" "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"

res=()
for aar in "$target"/aars/all/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$target/aar/$name
  unzip -q -o "$aar" -d "$dir"
  # AARs that only the tests bring (androidx.test) go on the test class path.
  classes=$target/classes
  [[ -f $target/aars/main/$name.aar ]] || classes=$target/test-classes
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [[ -f $jar ]] && unzip -q -o "$jar" -d "$classes"
  done
  [[ -d $dir/res ]] && res+=(-S "$dir/res")
done

aapt package -f -m \
  -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk \
  -S src/main/res "${res[@]}" --auto-add-overlay \
  -J "$target/generated-sources/r" \
  -F "$target/resources.ap_" \
  --extra-packages androidx.appcompat:androidx.appcompat.resources:androidx.coordinatorlayout:androidx.core:androidx.drawerlayout:com.google.android.material:androidx.recyclerview:androidx.transition:androidx.viewpager2

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.weldatia.peyarsms
EOF
