# Runs the example and checks what it prints.
pass=0 fail=0
check() { if [ "$2" = "$3" ]; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAILED: $1: $2"; fi; }
run() { java -cp build/classes/java/main ForgeExample "$@"; }
out=$(run 0 2 -1)
check ALLOW "$(head -1 <<< "$out")" "GenerateMinable: ALLOW"
check "veins in the chunk, below their height" "$(awk 'NR > 1 { print $1, ($2 > 31 && $2 < 48 && $4 > -17 && $4 < 0 && $3 < ($1 ~ /coal/ ? 128 : $1 ~ /iron/ ? 64 : $1 ~ /gold/ ? 32 : 16)) }' <<< "$out" | uniq -c | xargs)" "10 coal_ore 1 10 iron_ore 1 2 gold_ore 1 4 redstone_ore 1 1 diamond_ore 1"
check "none in the Nether" "$(run -1 2 -1)" "GenerateMinable: ALLOW"
echo "$pass passed, $fail failed"
[ $fail = 0 ]
