#!/bin/bash
# Regenerates /tmp/cpmain.txt (the class path slice.py compiles against) from /work/main/pom.xml:
# the compile-scope class path plus each AAR dependency's classes.jar and libs/*.jar, unpacked to
# /tmp/aarjars/<name>.jar (and <name>-lib-<jar>.jar). Rerun after adding dependencies to pom.xml.
# The file is written to a temp file and moved over /tmp/cpmain.txt, since others read it meanwhile.
set -euo pipefail
cd "$(dirname "$0")/.."
work=$(mktemp -d /tmp/mkcp.XXXXXX)
trap 'rm -rf "$work"' EXIT
mvn -B -q dependency:copy-dependencies -DincludeTypes=aar -DincludeScope=compile -DoutputDirectory="$work/aars"
mvn -B -q dependency:build-classpath -DincludeScope=compile -Dmdep.outputFile="$work/cp.new"
mkdir -p /tmp/aarjars
jars=()
for a in "$work"/aars/*.aar; do
  [ -e "$a" ] || continue
  n=$(basename "$a" .aar)
  t="$work/x/$n"; mkdir -p "$t"
  unzip -qo "$a" 'classes.jar' 'libs/*.jar' -d "$t" 2>/dev/null || true
  if [ -e "$t/classes.jar" ]; then
    cp "$t/classes.jar" "/tmp/aarjars/$n.jar.tmp" && mv "/tmp/aarjars/$n.jar.tmp" "/tmp/aarjars/$n.jar"
    jars+=("/tmp/aarjars/$n.jar")
  fi
  for l in "$t"/libs/*.jar; do
    [ -e "$l" ] || continue
    d="/tmp/aarjars/$n-lib-$(basename "$l")"
    cp "$l" "$d.tmp" && mv "$d.tmp" "$d"
    jars+=("$d")
  done
done
cp_line=$(tr -d '\n' < "$work/cp.new")
# AAR files themselves are no use to javac/kotlinc: drop them from the Maven class path.
cp_line=$(echo "$cp_line" | tr ':' '\n' | grep -v '\.aar$' | paste -sd: -)
extra=$(printf '%s\n' "${jars[@]}" | paste -sd: -)
echo "${cp_line}${extra:+:$extra}" > /tmp/cpmain.txt.new.$$
mv /tmp/cpmain.txt.new.$$ /tmp/cpmain.txt
# kotlinc's own class path (the compiler jars from the local Maven repository) for slice.py
m=~/.m2/repository
ls $m/org/jetbrains/kotlin/kotlin-compiler-embeddable/*/kotlin-compiler-embeddable-*.jar >/dev/null 2>&1 || mvn -B -q dependency:get -Dartifact=org.jetbrains.kotlin:kotlin-compiler-embeddable:2.2.21
k=$(ls $m/org/jetbrains/kotlin/kotlin-compiler-embeddable/2.2.21/*.jar $m/org/jetbrains/kotlin/kotlin-stdlib/2.2.21/kotlin-stdlib-2.2.21.jar $m/org/jetbrains/kotlin/kotlin-script-runtime/2.2.21/*.jar $m/org/jetbrains/kotlin/kotlin-daemon-embeddable/2.2.21/*.jar $m/org/jetbrains/intellij/deps/trove4j/*/*.jar $m/org/jetbrains/annotations/13.0/*.jar $m/org/jetbrains/kotlin/kotlin-reflect/1.6.10/*.jar $m/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.10.2/*.jar 2>/dev/null | grep -v sources | paste -sd: -)
echo "$k" > /tmp/kcp.txt
echo "mkcp: $(tr ':' '\n' < /tmp/cpmain.txt | wc -l) entries in /tmp/cpmain.txt"
