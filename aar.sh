# Unpacks the AARs, makes their R classes, packages the manifest.
set -e
for a in target/dependency/*.aar; do
  d=target/${a##*/}; unzip -qo $a -d $d; unzip -qo $d/classes.jar -d target/classes
  [ -s $d/R.txt ] || continue
  awk -v p=$(grep -Po 'package="\K[^"]*' $d/AndroidManifest.xml) -v n=$((n+=9999)) 'BEGIN{print "package " p ";public class R{"}
$2!=t{if(t)print "}";t=$2;print "public static class " t "{"}
{print "public static " $1 " " $3 "=" ($1=="int"?(t=="styleable"?$4:2130706432+n+NR):substr($0,index($0,"{"))) ";"}
END{print "}}"}' $d/R.txt > $d/R.java
done
javac -d target/classes target/*.aar/R.java
aapt package -f -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
