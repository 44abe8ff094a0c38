#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AARs that dependency:copy-dependencies
# copied, puts their classes on the class path (target/classes), mends the library resources
# that aapt v1 can't read, and has aapt write the R classes and the resource package Robolectric loads.
set -euo pipefail
base=$1; target=$2; framework=$3
aars=$target/aar-files; out=$target/aar; gen=$target/generated-sources/r; classes=$target/classes
mkdir -p "$out" "$gen" "$classes" "$target/robolectric-config/com/android/tools"

for f in "$aars"/*.aar; do
  name=$(basename "$f" .aar); dir=$out/$name
  [ -d "$dir" ] && [ "$dir" -nt "$f" ] && continue
  rm -rf "$dir"; mkdir -p "$dir"; unzip -qo "$f" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$classes" -x 'META-INF/MANIFEST.MF' 2>/dev/null || true
  for j in "$dir"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$classes" -x 'META-INF/MANIFEST.MF' 2>/dev/null || true; done
  if [ -d "$dir/res" ]; then
    # aapt v1 is stricter than aapt2: mend the unpacked copies of library resources.
    find "$dir/res" -path '*/layout*/*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
    find "$dir/res" -path '*/values*/*.xml' -exec perl -0pi -e '
      s/<id name="([^"]+)"\s*\/>/<item type="id" name="$1"\/>/g;
      s{(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)}{
        my ($o,$b,$c)=($1,$2,$3); my %seen;
        $b =~ s/(<attr\b[^>]*?name="android:[^"]+"[^>]*?)\sformat="[^"]*"/$1/g;
        $b =~ s/<attr\s+format="[^"]*"(\s+name="android:[^"]+")/<attr$1/g;
        $b =~ s{<attr\b[^>]*?name="([^"]+)"[^>]*?(?:/>|>.*?</attr>)}{ $seen{$1}++ ? "" : $& }ges;
        "$o$b$c" }ges;' {} +
  fi
done

res_args=(-S "$base/src/main/res"); pkgs=(com.lorvilia.cs_cart_mobikul_multivender)
for dir in "$out"/*/; do
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
    pkgs+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)

rm -rf "$gen"; mkdir -p "$gen"
aapt package -f -m --auto-add-overlay --non-constant-id \
  -M "$base/src/main/AndroidManifest.xml" -I "$framework" "${res_args[@]}" \
  -J "$gen" --extra-packages "$extra" -F "$target/resources.ap_"

cat > "$target/robolectric-config/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_merged_assets=$base/src/main/assets
android_custom_package=com.lorvilia.mobikul_cs_cart
PROPS
