#!/usr/bin/env bash
# Run by Maven at generate-sources (maven-antrun-plugin), from the project folder.
# Maven can't compile against an AAR, so this unpacks the AARs that maven-dependency-plugin
# copied: their classes go into target/classes (androidx.test's into target/test-classes), and
# Debian's aapt makes R (the app's and each AAR's) and the resource table target/resources.ap_.
set -euo pipefail

res_args=()
packages=()
for aar in target/aar/*.aar; do
    dir="${aar%.aar}"
    rm -rf "$dir"
    unzip -q -o "$aar" -d "$dir"
    unzip -q -o "$dir/classes.jar" -x 'META-INF/*' -d target/classes
    if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
        res_args+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    fi
done

for aar in target/aar-test/*.aar; do
    unzip -p "$aar" classes.jar > "${aar%.aar}.jar"
    unzip -q -o "${aar%.aar}.jar" -x 'META-INF/*' -d target/test-classes
done

mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay \
    -J target/generated-sources/r \
    -M src/main/AndroidManifest.xml \
    -S src/main/res "${res_args[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -F target/resources.ap_
