#!/bin/sh
# Builds Newsy and runs Maven with the given goals (README). Maven can't resolve the androidx tree from its POMs,
# so this writes the flat artifact list as the pom's parent, then unpacks the AARs' classes and packs their
# resources with ours through Debian's aapt, which also writes the libraries' R classes.
set -e
mkdir -p target
{ echo '<project><modelVersion>4.0.0</modelVersion><groupId>com.lannevia</groupId><artifactId>deps</artifactId><version>1</version><packaging>pom</packaging><dependencies>'
while read k g v a; do for a in $a; do
  echo "<dependency><groupId>$g</groupId><artifactId>$a</artifactId><version>$v</version><type>${k}ar</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>"
done; done <<EOF
a androidx.activity 1.12.4 activity activity-compose activity-ktx
j androidx.annotation 1.9.1 annotation annotation-jvm
a androidx.annotation 1.4.1 annotation-experimental
j androidx.arch.core 2.2.0 core-common
a androidx.arch.core 2.2.0 core-runtime
a androidx.autofill 1.0.0 autofill
j androidx.collection 1.5.0 collection collection-jvm collection-ktx
a androidx.compose.animation 1.12.1 animation-android animation-core-android
a androidx.compose.foundation 1.12.1 foundation-android foundation-layout-android
a androidx.compose.material 1.8.1 material-ripple-android
a androidx.compose.material3 1.4.0 material3-android
a androidx.compose.runtime 1.12.1 runtime-android runtime-annotation-android runtime-retain-android runtime-saveable-android
j androidx.compose.runtime 1.12.1 runtime-annotation-jvm
a androidx.compose.ui 1.12.1 ui-android ui-geometry-android ui-graphics-android ui-test-android ui-test-junit4-android ui-text-android ui-unit-android ui-util-android
j androidx.concurrent 1.2.0 concurrent-futures concurrent-futures-ktx
a androidx.core 1.16.0 core core-ktx
a androidx.core 1.0.0 core-viewtree
a androidx.customview 1.0.0 customview customview-poolingcontainer
a androidx.emoji2 1.4.0 emoji2
a androidx.fragment 1.5.1 fragment
a androidx.graphics 1.0.1 graphics-path
a androidx.interpolator 1.0.0 interpolator
j androidx.lifecycle 2.9.4 lifecycle-common lifecycle-common-java8 lifecycle-common-jvm
a androidx.lifecycle 2.9.4 lifecycle-livedata lifecycle-livedata-core lifecycle-livedata-core-ktx lifecycle-process lifecycle-runtime-android lifecycle-runtime-compose-android lifecycle-runtime-ktx-android lifecycle-viewmodel-android lifecycle-viewmodel-compose-android lifecycle-viewmodel-ktx lifecycle-viewmodel-savedstate-android
a androidx.loader 1.0.0 loader
a androidx.navigation 2.9.8 navigation-common-android navigation-compose-android navigation-runtime-android
a androidx.navigationevent 1.0.2 navigationevent-android navigationevent-compose-android
a androidx.profileinstaller 1.4.0 profileinstaller
a androidx.savedstate 1.3.3 savedstate-android savedstate-compose-android savedstate-ktx
a androidx.startup 1.1.1 startup-runtime
a androidx.test 1.7.0 core runner
a androidx.test 1.8.0 monitor
a androidx.test.espresso 3.7.0 espresso-core espresso-idling-resource
a androidx.test.ext 1.1.5 junit
a androidx.test.services 1.6.0 storage
a androidx.tracing 1.2.0 tracing
a androidx.versionedparcelable 1.1.1 versionedparcelable
a androidx.viewpager 1.0.0 viewpager
a androidx.window 1.5.0 window
j androidx.window 1.5.0 window-core window-core-jvm
j com.google.code.findbugs 3.0.2 jsr305
j com.google.dagger 2.57.2 dagger hilt-core
a com.google.dagger 2.57.2 dagger-lint-aar hilt-android
j com.google.errorprone 2.30.0 error_prone_annotations
j com.google.guava 1.0 listenablefuture
j jakarta.inject 2.0.1 jakarta.inject-api
j javax.inject 1 javax.inject
j junit 4.13.2 junit
j org.hamcrest 1.3 hamcrest-core hamcrest-library
j org.jetbrains 23.0.0 annotations
j org.jetbrains.kotlinx 1.9.0 kotlinx-coroutines-android kotlinx-coroutines-core-jvm kotlinx-coroutines-test-jvm
j org.jetbrains.kotlinx 1.7.3 kotlinx-serialization-core-jvm
j org.jspecify 1.0.0 jspecify
EOF
echo '</dependencies></project>'; } > target/deps.xml
mvn -B dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
for f in target/aar/*.aar; do
  d=${f%.aar}; unzip -qo $f -d $d; unzip -qo $d/classes.jar -d target/classes
  v=$d/res/values/values.xml; [ -f $v ] && sed -i 's/<id name=/<item type="id" name=/;/android:lStar/d' $v && r="$r -S $d/res"
  p="$p:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
mkdir -p target/r
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  -F target/res.apk -J target/r --extra-packages ${p#:} -S src/main/res $r
javac -d target/classes $(find target/r -name R.java ! -path '*/lannevia/news/*' ! -path '*/navigation/common/*')
mvn -B "$@"
