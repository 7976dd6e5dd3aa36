// Stand-in for owo-lib's ConfigWrapper: keeps the model and reads and writes its JSON5 file with Gson.
package io.wispforest.owo.config;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import io.wispforest.owo.config.annotation.Config;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.invoke.MethodHandles;
import java.nio.file.Files;
import java.nio.file.Path;

public class ConfigWrapper<C> {
    private final Class<C> clazz;
    private final Gson gson;
    C instance;

    protected ConfigWrapper(Class<C> clazz) {
        this(clazz, builder -> {});
    }

    protected ConfigWrapper(Class<C> clazz, BuilderConsumer consumer) {
        this.clazz = clazz;
        GsonBuilder builder = new GsonBuilder().setPrettyPrinting();
        consumer.accept(builder);
        this.gson = builder.create();
    }

    public void load() {
        Path path = Path.of("config", clazz.getAnnotation(Config.class).name() + ".json5");
        try {
            instance = gson.fromJson(Files.exists(path) ? Files.readString(path) : "{}", clazz);
            Files.createDirectories(path.getParent());
            Files.writeString(path, gson.toJson(instance));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * This looks up a public model field by the key's name and throws for an unknown key, unlike
     * owo-lib, which returns null.
     */
    protected <T> Option<T> optionForKey(Option.Key key) {
        try {
            return new Option<>(this, MethodHandles.lookup().unreflectVarHandle(clazz.getField(key.name())));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public interface BuilderConsumer {
        void accept(GsonBuilder builder);
    }
}
