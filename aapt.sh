#!/usr/bin/env bash
# Run by Maven at generate-sources: unpacks the copied AARs' classes into the class folders and
# builds R and target/resources.ap_ from the app's res and every AAR's res.
set -e
cd target
rm -rf aar && mkdir -p aar classes test-classes generated-sources/r
res=() packages=()
for a in aars/*.aar test-aars/*.aar; do
    d=aar/$(basename "$a" .aar)
    mkdir -p "$d" && (cd "$d" && jar xf "../../$a")
    if [[ $a == test-aars/* ]]; then (cd test-classes && jar xf "../$d/classes.jar"); continue; fi
    (cd classes && jar xf "../$d/classes.jar")
    [ -d "$d/res" ] && res+=(-S "$d/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S ../src/main/res "${res[@]}" \
    -A ../src/main/assets --extra-packages "$extra" -J generated-sources/r -F resources.ap_
