/*
 * Caches JSON-serialized objects in memory and in files named <key>.cache, in a cache folder under
 * the app's files directory. readObject answers from the in-memory map first, then from the file,
 * parsing it with the given class and keeping the result; saveObject writes the file and then the
 * map. The static helpers build the same path each time, so a key always names one file.
 */
package com.zy.app.menstrualhousekeeper.util.helper;

import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.zy.app.devappcollection.App;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import util.ImageUtil;

public class FileCache {
    public static class InstanceHolder {
        public static FileCache instance = new FileCache();
        public static FileCache getInstance() {
            return instance;
        }
    }

    public static FileCache getInstance() {
        return InstanceHolder.getInstance();
    }

    public Map<String, List> listCache   = new HashMap<>();
    /**
     * Holds parsed or saved objects by key for the life of this instance; once a key is present,
     * later reads return it without touching the file.
     */
    public Map<String, Object> objectCache = new HashMap<>();

    public FileCache() {
    }

    /**
     * Returns null when neither the map nor a non-empty file has the key. The cast to T is
     * unchecked, so a wrong type fails only where the caller uses the result.
     */
    public <T> T readObject(String key, Class tClass) {
        if (objectCache.containsKey(key))
            return (T) objectCache.get(key);

        if (hasCache(key)) {
            String cache = readCache(key);
            if (!ImageUtil.isEmpty(cache)) {
                objectCache.put(key, JSON.parseObject(cache, tClass));
                return (T) objectCache.get(key);
            }//if
        }//if

        return null;
    }//readObject

    /**
     * 保存对象
     */
    public void saveObject(String key, Object object) {
        writeCache(key, JSON.toJSONString(object));
        // The map keeps the caller's object itself, so later changes to it show on later reads in
        // this process, but not in the file until it is saved again.
        objectCache.put(key, object);
    }//saveObject

    public static boolean hasCache(String cacheName) {
        File file = new File(App.getContext().getFilesDir().getAbsolutePath(), File.separatorChar + "cache" + File.separatorChar + cacheName + ".cache");
        return file.exists() && file.isFile();
    }

    /**
     * Acts only on directories: deletes the files inside, recurses into subfolders, then removes
     * the now-empty folder.
     */
    public static void deleteRecursively(File file) {
        if (file != null && file.exists() && file.isDirectory()) {
            for (File child : file.listFiles()) {
                if (child.isFile()) {
                    child.delete();
                } else if (child.isDirectory()) {
                    deleteRecursively(child);
                }
            }
            file.delete();
        }
    }

    public static String readCache(String cacheName) {

        File file = new File(App.getContext().getFilesDir().getAbsolutePath(), File.separatorChar + "cache" + File.separatorChar + cacheName + ".cache");
        StringBuilder content = new StringBuilder();
        if (file.exists() && !file.isDirectory() && file.getName().endsWith("cache")) {
            try {
                InputStream inputStream = new FileInputStream(file);
                InputStreamReader inputStreamReader = new InputStreamReader(inputStream, "UTF-8");
                BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
                // 分行读取
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    // Each line gets "\n" appended, so line endings become "\n" and the text ends
                    // with one; JSON parsing ignores that whitespace.
                    content.append(line + "\n");
                }
                // 关闭输入流
                inputStream.close();
            } catch (FileNotFoundException e) {
                Log.d("TestFile", "The File doesn't not exist.");
            } catch (IOException e) {
                Log.d("TestFile", e.getMessage());
            }
        }
        // Returns an empty string for a missing file or a read error.
        return content.toString();
    }

    public static void writeCache(String cacheName, String content) {
        File file = new File(App.getContext().getFilesDir().getAbsolutePath(), File.separatorChar + "cache" + File.separatorChar + cacheName + ".cache");
        // An existing file, or a folder with that name, is removed first so the new content
        // replaces the old.
        if (file.exists()) {
            if (file.isFile()) {
                file.delete();
            } else {
                deleteRecursively(file);
            }
        }
        try {
            file.getParentFile().mkdirs();
            file.createNewFile();
            // 随机读到文件末尾
            try (RandomAccessFile raf = new RandomAccessFile(file, "rwd")) {
                // The file was just created empty, so seeking to its length means writing from
                // offset 0; "rwd" asks for content writes to reach storage synchronously.
                raf.seek(file.length());
                // 追加文件：使用RandomAccessFile
                raf.write(content.getBytes());
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
