#!/usr/bin/env bash
# Android build steps that Maven has no plugin for, run in generate-sources:
# unpack the AARs that copy-dependencies put in target/aars onto the class paths, make their
# resources readable to Debian's aapt (v1), then let aapt make R for the app and the libraries and
# the resource package (.ap_) that Robolectric loads, with the config file that points it there.
set -euo pipefail
framework_res=$1
t=target
unpacked=$t/aar
gen=$t/generated-sources/r
stamp=$t/android-res.stamp
mkdir -p "$unpacked" "$gen" "$t/classes" "$t/test-classes/com/android/tools"

# Unpack each AAR once; its classes go where javac and surefire see them.
for aar in "$t"/aars/main/*.aar "$t"/aars/test/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$unpacked/$name
  [ -d "$dir" ] && continue
  case "$aar" in */test/*) [ -f "$t/aars/main/$name.aar" ] && continue; classes=$t/test-classes ;; *) classes=$t/classes ;; esac
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] || continue
    unzip -qq -o "$jar" -x module-info.class "META-INF/*" -d "$classes" 2>/dev/null || [ $? -eq 11 ]
  done
  # aapt v1 reads no aapt2 forms: <id name=""/>, re-declared formats of android: attributes, and
  # forward "@id/" references.
  if [ -d "$dir/res" ]; then
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:(alpha|translationX|translationY|translationZ|elevation|rotation|rotationX|rotationY|scaleX|scaleY|transformPivotX|transformPivotY|visibility|layout_width|layout_height|orientation|maxWidth|maxHeight|minWidth|minHeight|id))"#<attr name="\1"#g' {} +
    find "$dir/res" -name '*.xml' ! -path '*/values*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
  fi
done

# R and the resource package, remade when a resource, the manifest or a library changed.
if [ -f "$stamp" ] && [ -z "$(find src/main/res src/main/AndroidManifest.xml "$t/aars" -newer "$stamp" -print -quit)" ]; then
  exit 0
fi
res_args=()
packages=()
for dir in "$unpacked"/*/; do
  [ -f "$t/aars/main/$(basename "$dir").aar" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
  elif [ ! -s "$dir/R.txt" ]; then
    continue
  fi
  case "$pkg" in androidx.lifecycle.runtime|androidx.navigation.common|com.valtadex.connect) ;; *) packages+=("$pkg") ;; esac
done
# Compiled tests hold the old ids inlined, and Maven sees no reason to compile them again.
rm -rf "$gen" "$t/test-classes/com/valtadex" && mkdir -p "$gen"
aapt package -f -m --auto-add-overlay --no-crunch --no-version-vectors \
  -M src/main/AndroidManifest.xml -I "$framework_res" -S src/main/res "${res_args[@]}" \
  -J "$gen" --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$t/resources.ap_" 2>&1 \
  | { grep -v 'nothing matches overlay' || true; }
cp src/main/AndroidManifest.xml "$t/AndroidManifest.xml"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/$t/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=com.valtadex.connect
PROPS
touch "$stamp"
