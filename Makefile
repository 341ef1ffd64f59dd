all:
	mvn -q dependency:copy -Dartifact=com.google.android.play:core-common:2.0.4:aar -DoutputDirectory=build
	unzip -qo build/core-common-2.0.4.aar 'res/*' -d build/aar
	mkdir -p build/gen
	aapt package -f -m -M AndroidManifest.xml -S res -S build/aar/res --auto-add-overlay \
	    -I /usr/share/android-framework-res/framework-res.apk -F build/app.ap_ -J build/gen \
	    --extra-packages com.google.android.play.corecommon
	javac -d build/classes $$(find src -name '*.java')

test: all
	@p=0; f=0; for r in $$(find src -name R.java); do \
	    for x in $$(sed -n 's/.* int \(.*\) = \(.*\);/\1=\2/p' $$r); do \
	        n=$${x%=*}; g=$$(sed -n "s/.* int $$n=\(.*\);/\1/p" build/gen/$${r#src/main/java/}); \
	        if [ $$(($${x#*=})) = $$(($${g:-0})) ]; then p=$$((p+1)); else f=$$((f+1)); echo "FAILED: $$n"; fi; \
	    done; \
	done; echo "$$p passed, $$f failed"; [ $$f = 0 ]
