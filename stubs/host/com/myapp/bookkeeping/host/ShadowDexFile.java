package com.myapp.bookkeeping.host;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.zip.ZipEntry;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import dalvik.system.DexFile;

/**
 * Stand-in for a part of the host (Robolectric), not of the app: on a device ARouter lists its route
 * classes by reading the app's dex files; under Robolectric the app has no dex file, so this shadow of
 * dalvik.system.DexFile lists the classes found on the JVM's class path (folders and jars, with the
 * Class-Path of a manifest-only jar followed) instead. Registered in robolectric.properties.
 */
@Implements(DexFile.class)
public class ShadowDexFile {
    private static List<String> classNames;

    /**
     * fileName is ignored, so every instance lists the same class-path classes, while a real
     * DexFile lists only the classes in the file it opened.
     */
    @Implementation
    protected void __constructor__(String fileName) {
    }

    @Implementation
    protected Enumeration<String> entries() {
        return Collections.enumeration(classNames());
    }

    @Implementation
    protected void close() {
    }

    /** The class names on the class path (also used by Phone to find the app's classes). */
    static synchronized List<String> classNames() {
        if (classNames == null) {
            Set<String> names = new LinkedHashSet<>();
            Set<File> seen = new LinkedHashSet<>();
            for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
                scan(new File(entry), names, seen);
            }
            classNames = new ArrayList<>(names);
        }
        return classNames;
    }

    private static void scan(File file, Set<String> names, Set<File> seen) {
        if (!seen.add(file) || !file.exists()) {
            return;
        }
        if (file.isDirectory()) {
            walk(file, "", names);
            return;
        }
        try (JarFile jar = new JarFile(file)) {
            for (Enumeration<? extends ZipEntry> e = jar.entries(); e.hasMoreElements(); ) {
                String name = e.nextElement().getName();
                if (name.endsWith(".class")) {
                    names.add(name.substring(0, name.length() - 6).replace('/', '.'));
                }
            }
            Manifest manifest = jar.getManifest();
            String classPath = manifest == null ? null : manifest.getMainAttributes().getValue("Class-Path");
            if (classPath != null) {
                for (String url : classPath.trim().split("\\s+")) {
                    scan(new File(java.net.URI.create(url).isAbsolute() ? java.net.URI.create(url) : file.getParentFile().toURI().resolve(url)), names, seen);
                }
            }
        } catch (IOException | IllegalArgumentException ignored) {
            // not a jar: nothing to list
        }
    }

    private static void walk(File dir, String prefix, Set<String> names) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File f : files) {
            if (f.isDirectory()) {
                walk(f, prefix + f.getName() + ".", names);
            } else if (f.getName().endsWith(".class")) {
                names.add(prefix + f.getName().substring(0, f.getName().length() - 6));
            }
        }
    }
}
