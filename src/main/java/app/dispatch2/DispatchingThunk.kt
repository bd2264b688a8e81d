/*
 * Dispatches on an integer key: each call to invoke() casts the stored value to the type its
 * branch expects, then runs one small action or factory and returns the result, or Unit for
 * side-effect branches. Branches share no state, so each call stands alone, and a value of the
 * wrong type fails at that branch's cast with ClassCastException. Any key not listed falls to the
 * else branch. The file-level suppression lets this file use declarations that are otherwise
 * invisible to it, such as okio's internal openZip.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.dispatch2

import android.app.ActivityManager
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.Build
import android.util.Log
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.ui.geometry.Size
import androidx.core.os.bundleOf
import app.cache.Cache
import app.cache.CacheController
import app.compat.Api34Impl
import app.convert.PairConverter
import app.db.DatabaseOpener
import app.diskcache.PublishDatabase
import app.effect.EffectController
import app.filter.EntryPredicate
import app.search.SearchRepository
import app.input.InputMethodHost
import app.tasks.ViewAutofillDelegate
import app.invalidation.NodeInvalidation
import app.io.EnumDescriptor
import app.layout.Orientation
import app.limits.InsetsAnimationBounds
import app.limits.RequestLimiter
import app.match.MatchInfo
import app.observe.ItemInfo
import app.observe.StateObserver
import app.options.CacheOptions
import app.publish.PublishComponent
import app.record.StateRecorder
import app.resource.ResourceDefaults
import app.resource.ResourceHandle
import app.saveable.SavedStateHolder
import app.saveable.StateScope
import app.scroll.CoroutineContexts
import app.scroll.ScrollStateTask
import search.SearchViewModel
import app.source.LazyProvider
import app.span.ShaderSpan
import app.state.DynamicStats
import app.state.Notice
import app.text.AnnotatedTextNode
import app.text.TextNode
import app.tracking.NodeLookup
import app.tracking.TrackedNode
import app.weak.WeakEntries
import app.window.ComposerScope
import com.zenveren.bills.BiliApplication
import com.zenveren.bills.core.published.PublishedRecordDb_Impl
import com.zenveren.bills.core.search.SearchHistoryDb_Impl
import java.io.File
import java.net.URI
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import okio.FileSystem
import okio.internal.ResourceFileSystem
import okio.internal.openZip

/**
 * Works as a zero-argument function, so it can be passed wherever a () -> Any? is expected; the
 * key chooses the branch and the value must match that branch's type.
 */
class DispatchingThunk(val key: Int, val value: Any?) : () -> Any? {
    override fun invoke(): Any? = when (key) {
        0 -> {
        val badge = this.value as BusinessBadge
        // Passes the negated current state to the badge's handler and leaves the checked field for
        // that handler to update.
        badge.onCheckedChange(!badge.checked)
        Unit
    }

        // Returns the value unchanged; the cast is the only check.
        1 -> this.value as MatchInfo

        2 -> (this.value as DynamicStats).snapshot()

        3 -> Notice(this.value as Orientation, 0f)

        4 -> InsetsAnimationBounds((this.value as RequestLimiter).packedValue())

        5 -> {
        val fileSystem = this.value as ResourceFileSystem
        // Okio's own private fields (its compiler can reach them; this module reads them reflectively).
        val contextClassLoader = ResourceFileSystem::class.java.getDeclaredField("classLoader").apply { isAccessible = true }.get(fileSystem) as ClassLoader
        val source = ResourceFileSystem::class.java.getDeclaredField("systemFileSystem").apply { isAccessible = true }.get(fileSystem) as okio.FileSystem
        // Asks the loader for the empty resource name to list its classpath roots; only roots with
        // the file protocol are kept.
        val classLoaderResources = contextClassLoader.getResources("")
        val listOfMaybeResources = Collections.list(classLoaderResources).map { url ->
            if (url.protocol != "file") {
                return@map null
            }
            // Class directory on the local file system
            Pair(source, EnumDescriptor.fromFile(File(url.toURI())))
        }.filterNotNull()

        // Each jar is found through its manifest entry, so a jar without META-INF/MANIFEST.MF adds
        // no root.
        val manifestResources = contextClassLoader.getResources("META-INF/MANIFEST.MF")
        val listOfJars = Collections.list(manifestResources).map { url ->
            val s = url.toString()
            if (!s.startsWith("jar:file:")) {
                return@map null
            }

            val i = s.lastIndex
            // Example: "jar:file:/lib/a.jar!/META-INF/MANIFEST.MF" has its last "!" just before
            // "/META-INF", so substring(4, that index) gives "file:/lib/a.jar".
            val andSeparator = s.lastIndexOf("!", i)
            if (andSeparator == -1) {
                null
            } else {
                // Strip the "jar:" prefix and the "!/..." entry part
                val u = s.substring(4, andSeparator)
                // Each jar becomes its own zip file system, read through the system file system
                // and rooted at "/".
                Pair(
                    openZip(EnumDescriptor.fromFile(File(URI.create(u))), source, EntryPredicate(1)),
                    with(okio.Path) { "/".toPath() },
                )
            }
        }.filterNotNull()

        // Directory roots come before jar roots in the returned list.
        listOfMaybeResources
            .plus(listOfJars)
    }

        6 -> (this.value as LazyProvider).provide()

        7 -> { (this.value as ResourceHandle).close(); Unit }

        8 -> {
        val actionIntent = (this.value as RemoteAction).getActionIntent()
        // CanceledException is caught and logged on both branches.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            try {
                // From API 34 the send carries an options bundle prepared by Api34Impl; older
                // versions send without options.
                actionIntent.send(Api34Impl.configure(ActivityOptions.makeBasic()).toBundle())
            } catch (e: PendingIntent.CanceledException) {
                Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $e")
            }
        } else {
            try {
                actionIntent.send()
            } catch (e: PendingIntent.CanceledException) {
                Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $e")
            }
        }
        Unit
    }

        9 -> {
        val node = this.value as TrackedNode
        // A detached node gets ResourceDefaults.NONE without any lookup.
        if (node.attached) NodeLookup.resolve(node) else ResourceDefaults.NONE
    }

        10 -> {
        val span = this.value as ShaderSpan
        val sizeState = span.sizeState
        // An unspecified or zero-area size yields null, so a span that has not been measured gets
        // no shader.
        if (sizeState.value != Size.Unspecified && !sizeState.value.isEmpty()) {
            span.brush.shaderFor(sizeState.value)
        } else {
            null
        }
    }

        11 -> (this.value as DatabaseOpener).open(":memory:")

        12 -> {
        val controller = this.value as EffectController
        if (controller.enabled) {
            // The launch is asynchronous, so this branch returns Unit before onLaunched runs; a
            // disabled controller launches nothing.
            controller.scope.launch { controller.onLaunched() }
        }
        Unit
    }

        13 -> {
        val context = this.value as Context
        val weakEntries = WeakEntries(1, 0.toByte())
        // 256 is kept when the lookup throws, including the NullPointerException from !! when the
        // service is null, because the exception is swallowed below.
        var memoryClass = 256
        try {
            val manager = context.getSystemService(ActivityManager::class.java)!!
            memoryClass = if ((context.applicationInfo.flags and ApplicationInfo.FLAG_LARGE_HEAP) != 0) {
                manager.largeMemoryClass
            } else {
                manager.memoryClass
            }
        } catch (e: Exception) {
        }
        // Example: memoryClass 256 gives 0.25 × 256 × 1048576 = 67108864 bytes (64 MiB). The L
        // suffix keeps the multiply in Long, so a class such as 2048 does not overflow Int.
        val k = Cache((0.25 * (memoryClass * 1048576L)).toLong(), weakEntries)
        // The cache and the controller are given the same WeakEntries instance.
        CacheController(k, weakEntries)
    }

        14 -> {
        val application = this.value as BiliApplication
        val fileSystem = FileSystem.SYSTEM
        val file = application.cacheDir.resolve("image_cache")
        // 104857600 is 100 × 1048576 bytes (100 MiB), stored under image_cache in the app's cache
        // directory.
        PublishDatabase(104857600L, fileSystem, EnumDescriptor.fromFile(file))
    }

        15 -> {
        PublishComponent(this.value as PublishedRecordDb_Impl)
    }

        16 -> {
        (this.value as SearchViewModel).refresh()
        Unit
    }

        17 -> {
        CoroutineContexts.resolve((this.value as CoroutineScope).coroutineContext)
    }

        18 -> {
        val task = this.value as ScrollStateTask
        val tracker = task.tracker
        // Without a tracker the position resets to 0; the progress is read as a Number, so any
        // numeric state type converts.
        task.position = if (tracker != null) (tracker.progress.value as Number).toLong() else 0L
        Unit
    }

        19 -> {
        (this.value as InputMethodHost).view.context.getSystemService("input_method") as InputMethodManager
    }

        20 -> {
        // The false flag marks the connection as not a full editor.
        BaseInputConnection((this.value as ViewAutofillDelegate).view, false)
    }

        21 -> {
        val scope = this.value as StateScope
        val saver = scope.saver
        // A null value fails with IllegalArgumentException before the saver is called.
        saver.save(scope, scope.value ?: throw IllegalArgumentException("Value should be initialized"))
    }

        22 -> {
        val record: StateRecorder? = (this.value as SavedStateHolder).registry
        if (record != null) {
            val bundle = bundleOf()
            record.writeTo(bundle)
            // An empty bundle is reported as null, the same result as having no registry.
            if (!bundle.isEmpty) {
                bundle
            } else {
                null
            }
        } else {
            null
        }
    }

        23 -> {
        PairConverter.convert(this.value as Pair<*, *>)
    }

        24 -> {
        val context = (this.value as CacheOptions).context as Context
        var percent = 0.2
        try {
            val manager = context.getSystemService(ActivityManager::class.java)!!
            // Low-RAM devices get 15% of the memory class instead of 20%.
            if (manager.isLowRamDevice) {
                percent = 0.15
            }
        } catch (e: Exception) {
        }
        if (!(0.0 <= percent) || !(percent <= 1.0)) {
            throw IllegalArgumentException("percent must be in the range [0.0, 1.0].")
        }
        val weakEntries = WeakEntries(1, 0.toByte())
        var memoryClass = 256
        try {
            val manager = context.getSystemService(ActivityManager::class.java)!!
            memoryClass = if ((context.applicationInfo.flags and ApplicationInfo.FLAG_LARGE_HEAP) != 0) {
                manager.largeMemoryClass
            } else {
                manager.memoryClass
            }
        } catch (e: Exception) {
        }
        // Example: memoryClass 256 gives 0.2 × 268435456 = 53687091.2 bytes, truncated to
        // 53687091; on a low-RAM device 0.15 gives 40265318.
        val k = Cache((percent * (memoryClass * 1048576L)).toLong(), weakEntries)
        CacheController(k, weakEntries)
    }

        25 -> {
        SearchRepository(this.value as SearchHistoryDb_Impl)
    }

        26 -> {
        val node = this.value as TextNode
        node.substitution = null
        // The substitution is cleared first, then semantics, measurement and draw are invalidated
        // in that order; the branch returns true.
        NodeInvalidation.invalidateSemantics(node)
        NodeInvalidation.invalidateMeasurement(node)
        NodeInvalidation.invalidateDraw(node)
        true
    }

        27 -> {
        val node = this.value as AnnotatedTextNode
        node.substitution = null
        NodeInvalidation.invalidateSemantics(node)
        NodeInvalidation.invalidateMeasurement(node)
        NodeInvalidation.invalidateDraw(node)
        true
    }

        28 -> {
        val observer = this.value as StateObserver
        var needsX = true
        // Repeats until drainChanges reports nothing left; drainChanges runs outside the lock, so
        // new changes can arrive between passes.
        while (needsX) {
            synchronized(observer.lock) {
                // Skipped while another pass is already sending notifications
                if (!observer.sendingNotifications) {
                    observer.sendingNotifications = true
                    try {
                        val contents = observer.scopeMaps
                        val size = contents.size
                        var index = 0
                        while (index < size) {
                            val item = contents[index] as ItemInfo
                            val invalidated = item.invalidated
                            val onChanged = item.onChanged
                            // Each invalidated entry goes to its own item's onChanged; the set is
                            // cleared after that so no entry is delivered twice.
                            invalidated.forEach { onChanged(it) }
                            invalidated.clear()
                            index++
                        }
                    } finally {
                        // The flag is reset even when a callback throws, so later passes are not
                        // skipped forever.
                        observer.sendingNotifications = false
                    }
                }
            }
            needsX = observer.drainChanges()
        }
        Unit
    }

        else -> {
        (this.value as ComposerScope).callback?.invoke()
        true
    }
    }
}
