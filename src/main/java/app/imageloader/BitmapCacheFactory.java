/*
 * Builds one of two image caches on demand from the Context held in the holder's value field. Kind
 * 0 sizes an in-memory cache from a fraction of the app's memory class and gives it an object
 * pool, building a new cache on every call. Every other kind creates a disk cache under the app
 * cache directory only once and keeps it in SharedCache. Later calls from any instance then return
 * that same disk cache object.
 */
package app.imageloader;

import kotlin.jvm.internal.Intrinsics;
import uinode.ChildHelper;

import pool.ObjectPool;

import cacheconfig.CacheDefaults;
import cacheconfig.CachePolicy;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;


import memory.ImageCache;
import memory.LruMemoryCache;
import memory.MemoryCache;

import imageutil.DefaultConfigs;
import imageutil.SharedCache;

import coroutines.DispatcherHolder;

import diskpath.DiskCacheFactory;

import fileutil.FileUtils;

import pooled.PooledCache;

import disk.DiskCache;
import disk.DiskCacheBuilder;

import functions.ComposeFunction0;

/**
 * Kind 0 builds the memory cache; any other kind returns the shared disk cache,
 * creating it on first use.
 */
public final class BitmapCacheFactory implements ComposeFunction0 {
    /**
     * Chooses the branch in createCache: 0 for the memory cache, any other value for the shared
     * disk cache.
     */
    public final int kind;
    /**
     * Its value must be a Context, because both branches cast it without a check.
     */
    public final ChildHelper holder;

    public BitmapCacheFactory(ChildHelper holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object createCache() {
        switch (kind) {
            case 0:
                {
                    Context context = (Context) this.holder.value;
                    Bitmap.Config config = DefaultConfigs.bitmapConfig;
                    // share of the app's memory class given to the cache
                    double percent = 0.2;
                    // If the ActivityManager lookup throws, or checkNotNull fails on a null
                    // service, the exception is swallowed and the 0.2 share stays.
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        Intrinsics.checkNotNull(systemService);
                        if (((ActivityManager) systemService).isLowRamDevice()) {
                            percent = 0.15;
                        }
                    } catch (Exception ignored) {}
                    // The same pool instance is passed to both the strong cache and the
                    // MemoryCache wrapper, so the two share it.
                    ObjectPool pool = new ObjectPool(5);
                    int maxSize;
                    if (percent > 0.0) {
                        Bitmap.Config config1 = DefaultConfigs.bitmapConfig;
                        // Fallback memory class, kept when the lookup below throws.
                        int memoryClass = 256;
                        try {
                            Object systemService = context.getSystemService(ActivityManager.class);
                            Intrinsics.checkNotNull(systemService);
                            ActivityManager manager = (ActivityManager) systemService;
                            // 0x100000: the app requested a large heap
                            memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass()
                                    : manager.getMemoryClass();
                        } catch (Exception ignored) {}
                        double bytesPerKilobyte = 1024;
                        // The memory class is in megabytes, so it is scaled by 1024 twice. For
                        // example, 0.2 × 256 × 1048576 = 53,687,091.2, which truncates to 53687091
                        // bytes; with the 0.15 low-RAM share it becomes 40265318.
                        maxSize = (int) (percent * memoryClass * bytesPerKilobyte * bytesPerKilobyte);
                    } else {
                        maxSize = 0;
                    }
                    // A positive byte budget gets an LRU cache; a budget of 0 falls back to a
                    // PooledCache built with 16.
                    ImageCache strongCache = maxSize > 0 ? new LruMemoryCache(maxSize, pool) : new PooledCache(16, pool);
                    return new MemoryCache(strongCache, pool);
                }
            default:
                {
                    ChildHelper holder = this.holder;
                    SharedCache lock = SharedCache.INSTANCE;
                    Context context = (Context) holder.value;
                    DiskCache diskCache;
                    // Locking on the SharedCache singleton makes the null check and the creation
                    // one step, so two threads cannot both build and store a disk cache.
                    synchronized (lock) {
                        diskCache = SharedCache.diskCache;
                        if (diskCache == null) {
                            DiskCacheBuilder builder = new DiskCacheBuilder();
                            builder.policy = CachePolicy.defaultPolicy;
                            // The builder receives a 2% share plus bounds of 10 MiB (10485760
                            // bytes) and 250 MiB (262144000 bytes).
                            builder.maxSizePercent = 0.02;
                            builder.minimumMaxSizeBytes = 10485760L;
                            builder.maximumMaxSizeBytes = 262144000L;
                            builder.dispatcher = DispatcherHolder.dispatcher;
                            Bitmap.Config config = DefaultConfigs.bitmapConfig;
                            File cacheDir = context.getCacheDir();
                            // With no cache directory this throws IllegalStateException before
                            // anything is stored, so SharedCache.diskCache stays null and a later
                            // call tries again.
                            if (cacheDir == null) {
                                throw new IllegalStateException("cacheDir == null");
                            }
                            // Ensures the directory chain exists before the image_cache path is
                            // resolved under it.
                            cacheDir.mkdirs();
                            File file = FileUtils.resolve(cacheDir, "image_cache");
                            String separator = CacheDefaults.separator;
                            builder.directory = DiskCacheFactory.toPath(file);
                            diskCache = builder.build();
                            // Stored while still holding the lock, so every later caller of the
                            // default kind gets this instance.
                            SharedCache.diskCache = diskCache;
                        }
                    }
                    return diskCache;
                }
        }
    }
}
