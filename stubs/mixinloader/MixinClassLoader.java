package mixinloader;

import java.io.IOException;
import java.io.InputStream;

import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

/**
 * Stand-in for the mod launcher's transforming class loader. Installed as the JVM's system class loader
 * (-Djava.system.class.loader), it loads game, mod and test classes child-first and passes their bytes through the
 * Mixin transformer, so the mod's mixins are applied as they are under Forge. Everything else goes to the parent.
 */
public class MixinClassLoader extends ClassLoader {
    private static final String[] TRANSFORMED = {"net.minecraft.", "com.mojang.", "net.minecraftforge.", "renmevia.",
            "org.spongepowered.asm.synthetic."};

    private IMixinTransformer transformer;

    public MixinClassLoader(ClassLoader parent) {
        super(parent);
    }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        if (!isTransformed(name)) {
            return super.loadClass(name, resolve);
        }
        synchronized (getClassLoadingLock(name)) {
            Class<?> loaded = findLoadedClass(name);
            if (loaded == null) {
                byte[] bytes = transformer().transformClassBytes(name, name, readClassBytes(getParent(), name));
                if (bytes == null) {
                    throw new ClassNotFoundException(name);
                }
                loaded = defineClass(name, bytes, 0, bytes.length);
            }
            if (resolve) {
                resolveClass(loaded);
            }
            return loaded;
        }
    }

    private static boolean isTransformed(String name) {
        for (String prefix : TRANSFORMED) {
            if (name.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Mixin is booted on the first class it transforms: it must not start while the JVM installs this loader.
     */
    private synchronized IMixinTransformer transformer() {
        if (transformer == null) {
            transformer = MixinLoaderService.boot();
        }
        return transformer;
    }

    /**
     * The raw, untransformed bytes of a class, or null where there is no class file.
     */
    static byte[] readClassBytes(ClassLoader loader, String name) throws ClassNotFoundException {
        try (InputStream in = loader.getResourceAsStream(name.replace('.', '/') + ".class")) {
            return in == null ? null : in.readAllBytes();
        } catch (IOException e) {
            throw new ClassNotFoundException(name, e);
        }
    }
}
