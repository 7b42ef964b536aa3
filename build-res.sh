#!/usr/bin/env bash
# Unpacks the AAR dependencies (classes onto the class path, res into aapt) and runs Debian's aapt:
# R for the app's packages and the libraries', and the resource APK that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")"
T=target
APP_PACKAGES="com.zy.app.menstrualhousekeeper:com.zy.cooking:com.zy.app.video:com.kongzue.dialogx"
mkdir -p $T/aars $T/classes $T/test-classes $T/generated-sources/r
tr ':' '\n' < $T/aars-main.txt | grep . | sort -u > $T/aars-main.lst || true
tr ':' '\n' < $T/aars-test.txt | grep . | sort -u | comm -23 - $T/aars-main.lst > $T/aars-test.lst || true
res_args=()
pkgs="$APP_PACKAGES"
unpack() { # aar, class output
  local d=$T/aars/$(basename "$1" .aar)
  if [ ! -d "$d" ]; then
    mkdir -p "$d" && unzip -qo "$1" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$2" -x 'META-INF/*' 2>/dev/null || true; done
    if [ -d "$d/res" ]; then # aapt v1 reads no aapt2-only syntax
      find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
        -e 's#<id ([^>]*)/>#<item type="id" \1/>#g' -e 's#<id ([^>]*)>#<item type="id" \1>#g' -e 's#</id>#</item>#g' \
        -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
        -e 's#<dimen ([^>]*)>([^<]*%)</dimen>#<item type="dimen" format="fraction" \1>\2</item>#g' {} +
      find "$d/res" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    fi
  fi
  echo "$d"
}
while read -r a; do
  d=$(unpack "$a" $T/classes)
  if [ -f "$d/R.txt" ] && [ -d "$d/res" ]; then
    res_args+=(-S "$d/res")
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    pkgs="$pkgs:$p"
  fi
done < $T/aars-main.lst
while read -r a; do unpack "$a" $T/test-classes >/dev/null; done < $T/aars-test.lst
# the refresh-layout kernel names support-library classes: point them at AndroidX
[ -d $T/classes/com/scwang ] && python3 build-jetify.py $T/classes/com/scwang
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res_args[@]}" "${assets[@]}" \
  --extra-packages "$pkgs" -J $T/generated-sources/r -F $T/app-res.apk
