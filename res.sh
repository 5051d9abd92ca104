set -e
mkdir -p target/test-classes
rm -rf target/res
cp -r src/main/res target
awk -F '[ =;]+' 'BEGIN { print "<resources>" } / class / { t = $6 } END { print "</resources>" }
  / int / { print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $6 "\"/>" }
  / int / && t == "id" { print "<item type=\"id\" name=\"" $5 "\"/>" }' $(find src -name R.java) > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
cd target/test-classes
jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
