# Packs src/main/res under R's ids into target/app.apk; $1 is the local Maven repository.
set -e
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"} /class [a-z]+ /{t=$5} /int /{sub(";","");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/ir/sellelio/app/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I $1/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.apk
cd target
jar xf $1/androidx/test/monitor/1.8.0/*.aar classes.jar
cd test-classes
jar xf ../classes.jar
