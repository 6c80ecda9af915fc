#!/bin/sh
# Links src/main/res with R.java's ids against android-all ($1) into target/resources.ap_, and
# unzips the classes of androidx.test:monitor ($2) for the tests. The drawables and mipmaps are
# blank placeholders written here, as aapt refuses their long names as file names.
set -e
rm -rf target/res && cp -r src/main/res target/res
awk '
BEGIN { print "<resources>" }
/static final class/ { t = $5 }
/static int/ {
    split($4, f, "[=;]"); n = f[1]
    if (t == "style") gsub("_", ".", n)
    print "<public type=\"" t "\" name=\"" n "\" id=\"" f[2] "\"/>"
    if (t == "drawable" || t == "mipmap") print "<item type=\"" t "\" name=\"" n "\">#00000000</item>"
}
END { print "</resources>" }
' src/main/java/com/calravio/schoolparent/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
cd target && jar xf "$2" classes.jar
