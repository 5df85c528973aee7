#!/usr/bin/env bash
# Run by Maven in generate-sources, with the folder that copy-dependencies filled with AARs.
# Unpacks each AAR, puts the classes of its classes.jar on the class path (target/classes), and
# links src/main/res with the AARs' res/ through Debian's aapt: R classes for the app and for
# every library package, and the resource package that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")"
aars=$1
manifest=$PWD/src/main/AndroidManifest.xml
package_of() {
    sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1" | head -n 1
}
app_package=$(package_of "$manifest")
resources=(-S src/main/res)
packages=()
mkdir -p target/classes target/generated-sources/r target/test-classes/com/android/tools
for aar in "$aars"/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    mkdir -p "$dir"
    (cd "$dir" && jar xf "$aar")
    if [ -f "$dir/classes.jar" ]; then
        (cd target/classes && jar xf "$dir/classes.jar")
    fi
    if [ -d "$dir/res" ]; then
        resources+=(-S "$dir/res")
    fi
    packages+=("$(package_of "$dir/AndroidManifest.xml")")
done
extra_packages=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay -M "$manifest" "${resources[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$extra_packages" \
    -J target/generated-sources/r -F target/resources.ap_
cat > target/test-classes/com/android/tools/test_config.properties <<EOF
android_resource_apk=$PWD/target/resources.ap_
android_merged_manifest=$manifest
android_custom_package=$app_package
EOF
