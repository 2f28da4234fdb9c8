# Builds the mod against stubs/, starts it and checks what it registered.
set -e
javac --release 8 -d build $(find src/main/java stubs -name '*.java')
jar cf build/firstmod.jar -C build com
java -cp build net.minecraftforge.fml.common.Loader | tee build/started.txt
grep -qxF 'blocks [element_block, amethyst_block, amethyst_ore]' build/started.txt
grep -qxF 'items [water_ingot, fire_ingot, amethyst, amethyst_sword, amethyst_shovel, amethyst_pickaxe, amethyst_axe, amethyst_hoe, amethyst_helmet, amethyst_chestplate, amethyst_leggings, amethyst_boots, evil_apple, element_block, amethyst_block, amethyst_ore]' build/started.txt
grep -qxF 'smelting [amethyst_ore > 1 amethyst 1.5, minecraft:gunpowder > 2 minecraft:tnt 3.0]' build/started.txt
