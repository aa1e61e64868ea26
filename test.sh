#!/bin/sh
# Builds the mod with the stand-ins, then checks the chat line of each death.
export LC_ALL=C.UTF-8
rm -rf target
javac -encoding UTF-8 -d target $(find src stubs -name '*.java') || exit 1
out=$(java -cp target net.minecraft.server.MinecraftServer com.dalbevo.forge.DalbeVoForge \
  player minecraft:overworld 1 2 3 player minecraft:the_nether 12 64 -30 \
  player minecraft:the_end 0 50 0 player mymod:deep_caves 5 -60 7 zombie minecraft:overworld 0 0 0)
if [ "$out" = "Death » 1, 2, 3 · Overworld
Death » 12, 64, -30 · Nether
Death » 0, 50, 0 · The End
Death » 5, -60, 7 · deep caves" ]; then
  echo "1 passed, 0 failed"
else
  echo "$out"
  echo "0 passed, 1 failed"
  exit 1
fi
