#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied into TARGET/aar and makes R for the app and
# each library with Debian's aapt. Usage: android-resources.sh TARGET
set -euo pipefail
target=$1
app=$(dirname "$(readlink -f "$0")")
cd "$target"
rm -rf aar/unpacked && mkdir -p aar/unpacked classes test-classes generated-sources/r
res=() packages=()
for aar in aar/main/*.aar; do
    dir=aar/unpacked/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    unzip -qo "$dir/classes.jar" -d classes -x 'META-INF/*'
    if [ -d "$dir/res" ]; then
        # aapt v1 reads no <id name=.../> (aapt2's form).
        find "$dir/res" -name '*.xml' -exec sed -i -E 's#<id name=("[^"]*")\s*/>#<item type="id" name=\1/>#g' {} +
        res+=(-S "$dir/res")
    fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
# Test-only AARs (Robolectric's androidx.test) go on the test class path.
for aar in aar/test/*.aar; do
    [ -e "aar/main/$(basename "$aar")" ] && continue
    dir=aar/unpacked/test-$(basename "$aar" .aar)
    unzip -qo "$aar" classes.jar -d "$dir"
    unzip -qo "$dir/classes.jar" -d test-classes -x 'META-INF/*'
done
aapt package -f -m --auto-add-overlay -J generated-sources/r -M "$app/src/main/AndroidManifest.xml" \
    -I /usr/share/android-framework-res/framework-res.apk -S "$app/src/main/res" "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -F resources.ap_
