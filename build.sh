set -e
mvn -q test-compile
M=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/res.ap_ \
    -I $M/org/robolectric/android-all/14-*/*.jar
for a in $(find $M/androidx -name '*.aar'); do
    unzip -p $a classes.jar > target/c.jar
    (cd target/test-classes && unzip -oq ../c.jar)
done
mvn -q test
