#!/usr/bin/env bash
# Unpacks the AARs that Maven copied, puts their classes where javac and surefire see them, and
# runs Debian's aapt: R for the app and every library package, and the binary resources (.ap_)
# that Robolectric loads. Called by the pom in generate-sources: resources.sh <target dir> <framework-res.apk>
set -e
target=$1 framework=$2
unpack() {  # <folder of .aar files> <folder to unpack into> <classes folder>
  mkdir -p "$3"
  for f in "$1"/*.aar; do
    [ -e "$f" ] || continue
    d="$2/$(basename "$f" .aar)"
    [ -d "$d" ] && continue
    mkdir -p "$d" && (cd "$d" && jar xf "$f")
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -e "$j" ] && (cd "$3" && jar xf "$j")
    done
    # aapt1 knows no <id name="x"/> short form.
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} + 2>/dev/null || true
  done
}
unpack "$target/aar-files" "$target/aars" "$target/classes"
unpack "$target/test-aar-files" "$target/test-aars" "$target/test-classes"
rm -rf "$target/classes/META-INF" "$target/test-classes/META-INF"

args=() pkgs=()
for d in "$target"/aars/*/; do
  case $d in */support-*) continue;; esac  # the old support library: its classes only
  [ -d "$d/res" ] && args+=(-S "$d/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -I "$framework" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
