set -e
rm -rf out
javac -d out $(find src stubs -name '*.java')
java -cp out Example | tee out/line
grep -qx 'ItemStack\[item=paper\] search bar: true' out/line
echo '1 passed, 0 failed'
