#!/bin/sh
# Stand-ins: for each `new some.pkg.Name(` in PackageList.java, writes under $1 a class that only implements
# app.packages.ReactPackage, since the real React Native libraries need React Native itself.
grep -o 'new [A-Za-z0-9_.]*\.[A-Za-z0-9_]*(' src/main/java/app/packages/PackageList.java |
sed 's/new \(.*\)\.\(.*\)(/\1 \2/' | while read p c; do
  d="$1/$(echo "$p" | tr . /)"; mkdir -p "$d"
  printf '// Stand-in written by stubs/gen.sh\npackage %s; public class %s implements app.packages.ReactPackage { public %s(Object... args) {} }\n' "$p" "$c" "$c" > "$d/$c.java"
done
