/*
 * Runs one of nine lambda bodies, chosen by kind. Each body casts its four arguments and the
 * captured value to the types it expects, so a wrong pairing fails with ClassCastException. Kind 0
 * works as a cursor factory that binds stored arguments to a query and returns a SQLiteCursor, and
 * kind 6 resolves a font and returns a Typeface; every other kind returns Unit. Kinds 1, 2, 3 and
 * 7 fold change bits into flags, ask the composer whether to run, then call a screen function or
 * skip to the group end. Kinds 1 and 4 also keep a callback in the composer's remembered slot.
 */
package app.lambda

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import android.net.Uri
import animation.AnimatedScope
import artwork.AvItem
import cache.FontCacheEntry
import composable.ComposableLambda
import crop.LocalImageCropOverlay
import app.database.SqlBinder
import app.listen2.ListenScreenKt.ListenDetailScreen
import app.effects.Composer
import app.effects.ComposerConstants
import effects.StateHolder
import font.FontFamilyResolver
import font.FontStyleParam
import font.FontStyleValue
import font.FontWeightParam
import fonts.FontWeight
import font.ResolvedTypeface
import grid.GridScope
import app.listen.ListScreens
import x1.q_2
import lazylist.LazyItemScope
import listen.ListenItem
import navigation.NavBackStackEntry
import navigation.NavController
import query.BindingHolder
import app.navigation2.NavigateLambda
import sqlite.ColumnBinding
import text.FontCacheHolder
import transition.NavScope
import app.ui.LazyListSection

/**
 * Several lambda bodies in one class. [kind] selects the body that runs and
 * [captured] holds the value that body captured.
 */
class ComposeLambda(val kind: Int, val captured: Any?) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        when (kind) {
            // The arguments arrive in the same order as SQLiteDatabase.CursorFactory.newCursor:
            // database, driver, edit table, query.
            0 -> {
                val holder = captured as BindingHolder
                val db = p1 as SQLiteDatabase
                val masterQuery = p2 as SQLiteCursorDriver
                val editTable = p3 as String
                val query = p4 as SQLiteQuery
                val binder: SqlBinder = CardLayout(query)
                val binding = holder.bindings as ColumnBinding
                // The size of the types array sets how many slots the loop visits, so the longs,
                // doubles, strings and blobs arrays must be at least that long.
                val count = binding.types.size
                // Binds each stored argument by its column type before the cursor is created
                for (i in 1..<count) {
                    // The type codes are 1 long, 2 double, 3 string, 4 blob and 5 null. Any other
                    // code binds nothing for that slot, and the slot index also serves as the bind
                    // position.
                    when (binding.types[i]) {
                        1 -> {
                            val valueLen = binding.longs[i]
                            binder.bindLong(i, valueLen)
                        }
                        2 -> {
                            val value = binding.doubles[i]
                            binder.bindDouble(value, i)
                        }
                        3 -> {
                            // A null string here, or a null blob in case 4, throws
                            // NullPointerException before any cursor is built.
                            val value = binding.strings[i]!!
                            binder.bindString(value, i)
                        }
                        4 -> {
                            val value = binding.blobs[i]!!
                            binder.bindBlob(value, i)
                        }
                        5 -> {
                            binder.bindNull(i)
                        }
                    }
                }
                // The cursor is built only after every slot has been bound on the wrapped query.
                return SQLiteCursor(masterQuery, editTable, query)
            }
            1 -> {
                val onClick = captured as Function1<*, *>
                val gridItems = p1 as GridScope
                val item = p2 as ListenItem
                val composer = p3 as Composer
                val bitmask = p4 as Int
                var flags = bitmask
                // When bits 0x30 are clear, the change state of item is computed here. For
                // example, bitmask 0 with a changed item gives flags 32, and an unchanged item
                // gives flags 16.
                if (bitmask and 0x30 == 0) {
                    flags = bitmask or (if (composer.changed(item)) 32 else 16)
                }
                // With flags 32, flags and 0x91 is 0, which differs from 0x90, so the second
                // argument is true.
                if (composer.shouldExecute(flags and 0x1, (flags and 0x91) != 0x90)) {
                    // The remembered click callback is rebuilt if onClick changed or the item bits
                    // equal 32. For example, flags 32 forces a rebuild even when onClick is
                    // unchanged.
                    val invalid = composer.changed(onClick) or ((flags and 0x70) == 32)
                    var onItemClick = composer.rememberedValue()
                    if (invalid || onItemClick == ComposerConstants.Empty) {
                        // The new callback captures both onClick and the current item, so a stale
                        // item never reaches the click handler once the item bits report a change.
                        onItemClick = AvItem(7, onClick, item)
                        composer.updateRememberedValue(onItemClick)
                    }
                    // Shifting moves the item bits into the callee's slot. For example, flags 32
                    // shr 3 is 4, and 4 and 0xE is 4.
                    ListScreens.showItems(item, onItemClick as Function0<Any?>, composer, flags shr 3 and 0xE)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            2 -> {
                val onRetry = captured as Function0<Any?>
                val gridItems = p1 as GridScope
                val errorText = p2 as String
                val composer = p3 as Composer
                val bitmask = p4 as Int
                var flags = bitmask
                if (bitmask and 0x30 == 0) {
                    // This uses the same bit scheme as kind 1, applied to errorText instead of an
                    // item.
                    flags = bitmask or (if (composer.changed(errorText)) 32 else 16)
                }
                if (composer.shouldExecute(flags and 0x1, (flags and 0x91) != 0x90)) {
                    val text = errorText
                    val onClick2 = onRetry
                    val label = "重试"
                    val color = true
                    // The shifted errorText bits are combined with the fixed bits 0x6C00 before
                    // being passed along with the text, the label, the retry callback and a null
                    // argument.
                    LazyListSection.errorWithRetry(flags shr 3 and 0xE or 0x6C00, 6, composer, text, label, onClick2, null, color)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            3 -> {
                val content = captured as ComposableLambda
                val lazyItemsInfo = p1 as GridScope
                p2 as Int
                val composer = p3 as Composer
                val bitmask = p4 as Int
                var flags = bitmask
                // Here the scope's change bits sit in 0x6, so a changed scope adds 4 and an
                // unchanged one adds 2.
                if (bitmask and 0x6 == 0) {
                    flags = bitmask or (if (composer.changed(lazyItemsInfo)) 4 else 2)
                }
                if (composer.shouldExecute(flags and 0x1, (flags and 0x83) != 0x82)) {
                    val scope = lazyItemsInfo
                    val comp = composer
                    val mask = flags and 0xE
                    // Only the low bits (flags and 0xE) are forwarded, which lets content reuse
                    // the scope's change state.
                    content.invoke(scope, comp, mask)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            4 -> {
                val navController = captured as NavController
                val bannerItems = p1 as NavScope
                val entry = p2 as NavBackStackEntry
                val composer = p3 as Composer
                p4 as Int
                // The navigate callback is recreated only when a different NavController instance
                // arrives or the slot still holds Empty.
                val invalid = composer.changedInstance(navController)
                var onNavigate = composer.rememberedValue()
                if (invalid || onNavigate == ComposerConstants.Empty) {
                    onNavigate = NavigateLambda(navController, 13)
                    composer.updateRememberedValue(onNavigate)
                }
                LocalImageCropOverlay.show(onNavigate as Function0<Any?>, null, composer, 0)
                return Unit
            }
            5 -> {
                val onBack = captured as NavigateLambda
                val bannerItems = p1 as NavScope
                val entry = p2 as NavBackStackEntry
                val composer = p3 as Composer
                p4 as Int
                // A missing argument falls back to 0, 0L or an empty string. Strings are
                // percent-decoded with Uri.decode, so "a%20b" becomes "a b".
                ListenDetailScreen(
                    entry.arguments()?.getLong("oid") ?: 0L,
                    entry.arguments()?.getInt("itemType") ?: 0,
                    entry.arguments()?.getLong("subId") ?: 0L,
                    entry.arguments()?.getString("title")?.let(Uri::decode) ?: "",
                    entry.arguments()?.getString("author")?.let(Uri::decode) ?: "",
                    entry.arguments()?.getString("cover")?.let(Uri::decode) ?: "",
                    onBack,
                    null,
                    composer,
                    0,
                )
                return Unit
            }
            6 -> {
                val holder = captured as FontCacheHolder
                val family = p1 as FontStyleValue
                val doneFn = p2 as FontWeight
                val errorFn = p3 as FontWeightParam
                val options = p4 as FontStyleParam
                val resolver = holder.resolver as FontFamilyResolver
                val result = resolver.resolve(family, doneFn, errorFn.value, options.value)
                // Results that are not a ready typeface are chained onto the holder's cache entry
                val tf = if (result !is ResolvedTypeface) {
                    // The new entry is stored as holder.cacheEntry, and its value is cast to
                    // Typeface, which throws if it is something else.
                    FontCacheEntry(result, holder.cacheEntry).also { holder.cacheEntry = it }.value as Typeface
                } else {
                    result.typeface as Typeface
                }
                return tf
            }
            7 -> {
                val modifier = captured as q_2
                val lazyItems = p1 as LazyItemScope
                p2 as Int
                val composer = p3 as Composer
                val bitmask = p4 as Int
                // No change bits are computed for modifier, so only the incoming bitmask decides
                // whether the placeholder is drawn.
                if (composer.shouldExecute(bitmask and 0x1, (bitmask and 0x81) != 0x80)) {
                    LazyListSection.gridPlaceholder(modifier, composer, 0)
                    return Unit
                }
                composer.skipToGroupEnd()
                return Unit
            }
            else -> {
                // Every kind outside 0 through 7 lands here.
                val contentHolder = captured as StateHolder
                val enterScope = p1 as AnimatedScope
                val initialState = p2 as Float
                val exitTransition = p3 as AnimatedScope
                val targetState = p4 as Float
                // The content function is read from the holder on each call, so the current stored
                // value is the one invoked.
                val content = contentHolder.getValue() as Function4<Any?, Any?, Any?, Any?, Any?>
                content.invoke(enterScope, initialState, exitTransition, targetState)
                return Unit
            }
        }
    }
}
