/*
 * Static helpers shared across the app, grouped loosely by task: packed-duration arithmetic,
 * interpolation, bit-stream skipping, HTTP header lines, theme-driven text and motion settings,
 * ViewModel creation, text-selection offsets and media or download labels. The class holds no
 * instance state; the only static state is four ImageVector fields, and of these only
 * cachedEditIcon is filled here, lazily by getEditIcon. Several methods form chains.
 * lookupHostViaDns calls encryptString, then decryptHexString, then parseHostList; durationOfLong
 * ends in packDuration; getViewModel delegates to createViewModel; skipResidualData reads counts
 * through readVarInt. writeHeaders and readResponseHeaders write and read the same line format.
 */
package app.helpers;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Path;
import android.icu.text.DecimalFormatSymbols;
import android.net.Uri;
import android.os.Build;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.util.TypedValue;
import android.view.ActionMode;
import android.view.DragEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.view.animation.PathInterpolator;
import android.widget.TextView;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.a1;
import androidx.lifecycle.ViewModelProvider.Factory;

import app.core.AppUtils;
import app.core2.CanvasLayer;
import app.display.CutCorner;
import app.display.DrawableState;
import app.display.DisplayUtils;
import app.display.RoundedCorner;
import app.display.g_2;
import app.effects.Applier;
import app.effects.Composer;
import app.effects.ErrorLogger;
import app.mapping.PackedBits;
import app.mapping.TextLayoutResult;
import app.media2.MathUtils;
import app.model.DownloadOptions;
import app.model.ImSessionItem;
import app.model.VideoInfo;
import app.model.MediaType;
import app.model.VideoDownloadOption;
import app.model.VideoDownloadTask;
import app.regex.Charsets;
import app.regex.StringNumbers;
import app.regex.StringUtils;
import app.swipe.actions.ComposeHelpers;
import app.ui.compose3.ByteFormatter;
import app.ui.compose3.DnsResult;
import app.viewmodel.CompositeViewModelFactory;

import bitstream.BitReader;

import buffers.BufferSink;
import buffers.HistoryMoreAction;

import builders.BuilderHelper;

import checkedmath.CheckedMath;

import k8.NavController;
import client.InterceptorChain;

import collections.ArrayUtils;
import collections.ListUtils;
import collections.MapUtils;

import common.ConversionUtils;
import common.CountdownInfo;
import common.UrlInfo;

import dash.ChunkInfo;
import dash.ChunkSource;
import dash.ManifestInfo;

import datasource.MediaSourceInfo;

import durations.ClockFactory;
import kotlin.time.DurationUnit;
import durations.Durations;
import durations.TimeConstants;

import elevation.ElevationSpec;

import errors.IllegalBranchException;

import androidx.lifecycle.viewmodel.CreationExtras;


import geometry.Rect;

import gestures.Orientation;

import graphics.BitmapSource;
import graphics.Colors;
import graphics.LocalProvider;

import immutable.HistoryRefreshAction;
import immutable.MediaItemList;

import interceptors.DefaultInterceptor;
import interceptors.LoggingInterceptor;
import interceptors.RetryInterceptor;

import layouts.LayoutSession;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import mediautil.ArcInfo;
import mediautil.SomeFlags;

import painting.BitmapEntry;

import pathdata.PathSegment;

import pathparser.StateCompat;

import playback.PlayerPosition;

import player.CardBuilder2;
import player.ChangeRecord;
import player.ChatClient;
import player.IntSetWrapper;
import androidx.media3.common.MediaItem;

import precomputed.TextLayoutParams;

import kotlin.ranges.IntProgression;

import reflection.ClassMapping;
import kotlin.reflect.KClass;

import slider.state.IndexSupplier;
import slider.state.ItemInfo;

import slots.Composition;
import slots.GroupState;

import textcompat.TextCompat;

import textselection.CommentRepository;
import textselection.CrossState;
import textselection.OffsetMapper;
import textselection.OffsetPair;
import textselection.OffsetSupplier;

import textutil.HashStringHelper;

import textwidgets.ActionCallbackWrapper;

import tracks.TrackGroup;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

import viewcompat.ViewCompatHelper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.nio.charset.Charset;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

/**
 * Abstract and made up only of static members, so it serves purely as a namespace and is never
 * instantiated.
 */
public abstract class CommonUtils {

    public static ImageVector cachedIconA;

    /**
     * Null until the first getEditIcon call builds the icon; every later call returns this same
     * instance.
     */
    public static ImageVector cachedEditIcon;

    public static ImageVector cachedIconC;

    public static ImageVector cachedIconD;

    /**
     * Fraction 0 yields start and 1 yields stop; values outside [0,1] extrapolate. Example:
     * lerp(10, 20, 0.25) = 0.75*10 + 0.25*20 = 12.5. The (1-f)*start + f*stop form returns stop
     * exactly when fraction is 1.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return ((1 - fraction) * start) + (stop * fraction);
    }

    // Durations are packed shifted left by one; the two infinite values are +/-4611686018427387903.
    public static final long addDurations(long first, long second) {
        // The first operand is infinite, so it is kept when the second is finite or has the same
        // sign (their XOR is non-negative when the signs match). Only opposite infinities fall
        // through to the constant returned below.
        if (first == 4611686018427387903L || first == -4611686018427387903L) {
            if ((-4611686018427387903L < second && second < 4611686018427387903L) || (second ^ first) >= 0L) {
                return first;
            }
            return 9223372036854759646L;
        } else if (second == 4611686018427387903L || second == -4611686018427387903L) {
            return second;
        } else {
            // Both operands are finite and lie strictly inside ±4611686018427387903, so their sum
            // cannot overflow a long. Clamping turns a too-large sum into the matching infinity;
            // for example 4611686018427387900 + 10 becomes 4611686018427387903.
            return MathUtils.coerceIn(first + second, -4611686018427387903L, 4611686018427387903L);
        }
    }

    /**
     * The difference is scaled in double and rounded half up, not truncated. Example: lerpInt(0.5,
     * 0, 3) = 0 + round(1.5) = 2. Fraction 0 returns start exactly.
     */
    public static final int lerpInt(float fraction, int start, int stop) {
        return start + ((int) Math.round(((double) (stop - start)) * fraction));
    }

    /**
     * Builds a route of the form im/conversation/{id}/{type}?title=..&avatar=..&autoReply=.. and
     * passes it to the navigator. The method does nothing when talkerId or sessionType is null.
     * Example: id 42, type 1, name "A B", no avatar, autoReply false gives
     * im/conversation/42/1?title=A%20B&avatar=&autoReply=false.
     */
    public static final void openConversation(NavController navigator, ImSessionItem item) {
        Long conversationId = item.talkerId;
        if (conversationId != null) {
            long longValue = conversationId.longValue();
            Integer conversationType = item.sessionType;
            if (conversationType != null) {
                int intValue = conversationType.intValue();
                String encodedTitle = Uri.encode(item.name);
                String avatar = item.avatar;
                // A null avatar becomes an empty string, so the avatar parameter is still present
                // but empty.
                if (avatar == null) {
                    avatar = "";
                }
                String encodedAvatar = Uri.encode(avatar);
                boolean autoReply = item.latestMessageIsAutoReply;
                StringBuilder builder = new StringBuilder("im/conversation/");
                builder.append(longValue);
                builder.append("/");
                builder.append(intValue);
                HashStringHelper.appendAll(builder, "?title=", encodedTitle, "&avatar=", encodedAvatar);
                builder.append("&autoReply=");
                builder.append(autoReply);
                NavController.m(navigator, builder.toString(), null, 6);
            }
        }
    }

    // Expected format: addresses separated by ';', then ',' and the TTL in seconds.
    public static DnsResult parseHostList(String response) {
        int index = 0;
        // The last comma is used, so the TTL is whatever follows it and everything before it is
        // the host list.
        int commaIndex = StringUtils.lastIndexOf(response, ',', 0, 6);
        if (commaIndex >= 0) {
            String hostsPart = response.substring(0, commaIndex);
            commaIndex++;
            String ttlPart = response.substring(commaIndex);
            Long parsedTtl = StringNumbers.toLongOrNull(StringUtils.trim(ttlPart).toString());
            // A TTL that is missing or not numeric falls back to 60.
            long ttl = parsedTtl != null ? parsedTtl.longValue() : 60L;
            Iterable parts = StringUtils.split(hostsPart, new String[]{";"});
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : parts) {
                // Blank pieces, such as those between ";;" or after a trailing ";", are dropped
                // before resolving.
                if (!StringUtils.isBlank((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            ArrayList addresses = new ArrayList<>();
            int size = nonBlankParts.size();
            while (index < size) {
                Object part = nonBlankParts.get(index);
                index++;
                String host = (String) part;
                InetAddress address = null;
                try {
                    // InetAddress.getByName parses a literal IP directly but may do a network
                    // lookup for a name. Each failure is swallowed so that one bad entry does not
                    // discard the others.
                    address = InetAddress.getByName(StringUtils.trim(host).toString());
                } catch (Exception ignored) {
                }
                if (address != null) {
                    addresses.add(address);
                }
            }
            if (!addresses.isEmpty()) {
                return new DnsResult(ttl, addresses);
            }
        }
        return null;
    }

    /**
     * Closes groups until index lies strictly inside the current parent group, or until both index
     * and parent are 0 at the root. In each round the reader skips to the end of the parent, asks
     * the applier to move up when that parent is a node, and then ends the group. The node test
     * happens before endGroup so it checks the group being closed.
     */
    public static final void advanceGroups(GroupState groupState, Applier applier, int index) {
        while (true) {
            int parent = groupState.parent;
            if (index > parent && index < groupState.currentGroupEnd || parent == 0 && index == 0) {
                return;
            }
            groupState.skipToGroupEnd();
            if (groupState.isNode(groupState.parent)) {
                applier.up();
            }
            groupState.endGroup();
        }
    }

    /**
     * Escape-coded count. A field that is all ones means the next field is added on. With widths
     * 5, 8 and 16: first bits 7 give 7; 31 then 10 give 41; 31, 255 and 100 give 386. Returns -1
     * whenever too few bits remain for the field about to be read.
     */
    public static int readVarInt(BitReader bitReader, int firstBits, int secondBits, int thirdBits) {
        // Widths up to 31 keep (1 << n) - 1 within a non-negative int.
        ComposeHelpers.checkArgument(Math.max(Math.max(firstBits, secondBits), thirdBits) <= 31);
        int firstMax = (1 << firstBits) - 1;
        int secondMax = (1 << secondBits) - 1;
        CheckedMath.add(CheckedMath.add(firstMax, secondMax), 1 << thirdBits);
        if (bitReader.bitsLeft() >= firstBits) {
            int value = bitReader.readBits(firstBits);
            if (value == firstMax) {
                if (bitReader.bitsLeft() < secondBits) {
                    return -1;
                }
                int secondValue = bitReader.readBits(secondBits);
                value += secondValue;
                if (secondValue == secondMax) {
                    if (bitReader.bitsLeft() < thirdBits) {
                        return -1;
                    }
                    return bitReader.readBits(thirdBits) + value;
                }
            }
            return value;
        }
        return -1;
    }

    /**
     * Reads the line format that writeHeaders produces: status code, sent time, received time,
     * header count, then that many "name:value" lines. NumberFormatException comes out of any of
     * the first four lines that is not numeric.
     */
    public static UrlInfo readResponseHeaders(HistoryMoreAction historyMoreAction) {
        int code = Integer.parseInt(historyMoreAction.readLine(Long.MAX_VALUE));
        long sentRequestMillis = Long.parseLong(historyMoreAction.readLine(Long.MAX_VALUE));
        long receivedResponseMillis = Long.parseLong(historyMoreAction.readLine(Long.MAX_VALUE));
        LinkedHashMap headers = new LinkedHashMap<>();
        int headerCount = Integer.parseInt(historyMoreAction.readLine(Long.MAX_VALUE));
        for (int headerIndex = 0; headerIndex < headerCount; headerIndex++) {
            String line = historyMoreAction.readLine(Long.MAX_VALUE);
            int colonIndex = StringUtils.indexOf(line, ':', 0, 6);
            if (colonIndex != -1) {
                // Names are trimmed and lowercased with Locale.ROOT, so lookups are
                // case-insensitive and do not depend on the locale. Values keep their text after
                // the first colon exactly, including any leading space.
                String name = StringUtils.trim(line.substring(0, colonIndex)).toString();
                String value = line.substring(colonIndex + 1);
                String lowerCase = name.toLowerCase(Locale.ROOT);
                // Repeated names collect their values in arrival order. The LinkedHashMap keeps
                // names in the order they were first seen.
                Object values = headers.get(lowerCase);
                if (values == null) {
                    values = new ArrayList<>();
                    headers.put(lowerCase, values);
                }
                ((List) values).add(value);
            } else {
                throw new IllegalArgumentException("Unexpected header: ".concat(line).toString());
            }
        }
        return new UrlInfo(code, sentRequestMillis, receivedResponseMillis, new CountdownInfo(MapUtils.toMap(headers)), null, null);
    }

    /**
     * Any exception returns null, whether from encryption, the request, hex decoding, decryption
     * or parsing; so does a blank reply. The host name goes into the query only as the string
     * encryptString returns.
     */
    public static DnsResult lookupHostViaDns(String hostname) {
        try {
            String response = AppHelpers.httpGet("http://119.29.29.29/d?dn=" + encryptString(hostname) + "&id=YOUR_APP_ID&ttl=1", java.util.Collections.emptyMap());
            if (StringUtils.isBlank(response)) {
                return null;
            }
            return parseHostList(decryptHexString(response));
        } catch (Exception ignored) {
            return null;
        }
    }

    /**
     * Type 16 is TypedValue.TYPE_INT_DEC, so only decimal integer values are accepted. Hex
     * integers, booleans, references that do not resolve, or a null from resolveTypedValue all
     * give defaultValue.
     */
    public static int resolveIntAttr(Context context, int attr, int defaultValue) {
        TypedValue typedValue = ConversionUtils.resolveTypedValue(context, attr);
        if (typedValue != null && typedValue.type == 16) {
            return typedValue.data;
        }
        return defaultValue;
    }

    /**
     * An unresolved attribute returns defaultInterpolator. Type 3 is TypedValue.TYPE_STRING, which
     * leads to one of three paths: "cubic-bezier(a,b,c,d)" builds a PathInterpolator from four
     * control points, "path(...)" parses path data into a Path, and any other string is loaded as
     * an interpolator resource through its resourceId. Any non-string type throws.
     */
    public static TimeInterpolator resolveMotionEasing(Context context, int attr, TimeInterpolator defaultInterpolator) {
        TypedValue typedValue = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, typedValue, true)) {
            return defaultInterpolator;
        }
        int type = typedValue.type;
        if (type == 3) {
            String valueOf = String.valueOf(typedValue.string);
            if (isFunctionCall(valueOf, "cubic-bezier") || isFunctionCall(valueOf, "path")) {
                if (isFunctionCall(valueOf, "cubic-bezier")) {
                    // Offset 13 is the length of "cubic-bezier(", and the last character is the
                    // ")". Example: "cubic-bezier(0.2, 0, 0, 1)" splits into four parts, and
                    // Float.parseFloat ignores the spaces around each one.
                    String[] split = valueOf.substring(13, valueOf.length() - 1).split(",");
                    if (split.length == 4) {
                        return new PathInterpolator(parseControlPoint(0, split), parseControlPoint(1, split), parseControlPoint(2, split), parseControlPoint(3, split));
                    }
                    throw new IllegalArgumentException("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: " + split.length);
                } else if (isFunctionCall(valueOf, "path")) {
                    // Offset 5 is the length of "path(".
                    String pathData = valueOf.substring(5, valueOf.length() - 1);
                    Path path = new Path();
                    ArrayList segments = new ArrayList<>();
                    int start = 0;
                    int end;
                    // Splits the path data at command letters; 'e' and 'E' belong to exponents.
                    for (end = 1; end < pathData.length(); end++) {
                        for (; end < pathData.length(); end++) {
                            char charAt = pathData.charAt(end);
                            // (c-'Z')*(c-'A') <= 0 holds exactly when c lies between 'A' and 'Z'
                            // inclusive, and the same test is made for lowercase. The outer loop
                            // advances end after each segment, so each search starts one past the
                            // command letter at start.
                            if (((charAt - 'Z') * (charAt - 'A') <= 0 || (charAt - 'z') * (charAt - 'a') <= 0) && charAt != 'e'
                                    && charAt != 'E') {
                                break;
                            }
                        }
                        // The segment runs from one command letter up to the next and keeps that
                        // letter at index 0. Whitespace-only pieces are skipped.
                        String segment = pathData.substring(start, end).trim();
                        if (!segment.isEmpty()) {
                            float[] values;
                            // The z and Z close commands take no numbers, so they get an empty
                            // value array.
                            if (segment.charAt(0) != 'z' && segment.charAt(0) != 'Z') {
                                try {
                                    // The segment length is an upper bound on how many numbers it
                                    // can hold; the array is cut down to count afterwards.
                                    float[] parsed = new float[segment.length()];
                                    int length = segment.length();
                                    int count = 0;
                                    // Parsing starts at 1 to skip the command letter.
                                    int startPosition = 1;
                                    while (startPosition < length) {
                                        boolean isExponential = false;
                                        boolean secondDot = false;
                                        boolean foundSeparator = false;
                                        boolean endWithNegOrDot = false;
                                        int currentIndex;
                                        // Scans to the end of one number. A space or comma ends
                                        // it. A '-' ends it unless it is the first character or
                                        // follows an exponent 'e'. A second '.' ends it. Example:
                                        // "M10-20" yields 10 and -20, and "M0.5.5" yields 0.5 and
                                        // .5.
                                        for (currentIndex = startPosition; currentIndex < segment.length(); currentIndex++) {
                                            char current = segment.charAt(currentIndex);
                                            if (current != ' ') {
                                                if (current != 'E' && current != 'e') {
                                                    switch (current) {
                                                        case ',':
                                                            isExponential = false;
                                                            foundSeparator = true;
                                                            break;
                                                        case '-':
                                                            if (currentIndex != startPosition && !isExponential) {
                                                                isExponential = false;
                                                                foundSeparator = true;
                                                                endWithNegOrDot = true;
                                                                break;
                                                            }
                                                            isExponential = false;
                                                            break;
                                                        case '.':
                                                            if (!secondDot) {
                                                                isExponential = false;
                                                                secondDot = true;
                                                                break;
                                                            }
                                                            isExponential = false;
                                                            foundSeparator = true;
                                                            endWithNegOrDot = true;
                                                            break;
                                                        default:
                                                            isExponential = false;
                                                            break;
                                                    }
                                                } else {
                                                    isExponential = true;
                                                }
                                            } else {
                                                isExponential = false;
                                                foundSeparator = true;
                                            }
                                            if (foundSeparator) {
                                                break;
                                            }
                                        }
                                        // Consecutive separators produce an empty token, which is
                                        // skipped instead of parsed.
                                        if (startPosition < currentIndex) {
                                            parsed[count] = Float.parseFloat(segment.substring(startPosition, currentIndex));
                                            count++;
                                        }
                                        // A token that ended at '-' or '.' leaves that character
                                        // as the start of the next number. Other separators are
                                        // consumed.
                                        if (endWithNegOrDot) {
                                            startPosition = currentIndex;
                                        } else {
                                            startPosition = currentIndex + 1;
                                        }
                                    }
                                    if (count < 0) {
                                        throw new IllegalArgumentException();
                                    }
                                    int parsedLength = parsed.length;
                                    if (parsedLength < 0) {
                                        throw new ArrayIndexOutOfBoundsException();
                                    }
                                    int min = Math.min(count, parsedLength);
                                    values = new float[count];
                                    System.arraycopy(parsed, 0, values, 0, min);
                                } catch (NumberFormatException e) {
                                    // The number error is rethrown with the offending segment text
                                    // attached.
                                    throw new RuntimeException(BuilderHelper.concat("error in parsing \"", segment, "\""), e);
                                }
                            } else {
                                values = new float[0];
                            }
                            segments.add(new PathSegment(segment.charAt(0), values));
                        }
                        start = end;
                    }
                    // The loop stops before emitting a command letter that is the final character,
                    // such as the trailing Z in "M0,0 L1,1 Z", or the whole input when it is a
                    // single letter. This adds it as a segment with no values.
                    if (end - start == 1 && start < pathData.length()) {
                        segments.add(new PathSegment(pathData.charAt(start), new float[0]));
                    }
                    PathSegment[] array = (PathSegment[]) segments.toArray(new PathSegment[0]);
                    try {
                        // Conversion errors are rethrown with the whole path data as context.
                        StateCompat.nodesToPath(array, path);
                    } catch (RuntimeException e) {
                        throw new RuntimeException("Error in parsing ".concat(pathData), e);
                    }
                    return new PathInterpolator(path);
                } else {
                    throw new IllegalArgumentException("Invalid motion easing type: ".concat(valueOf));
                }
            } else {
                return AnimationUtils.loadInterpolator(context, typedValue.resourceId);
            }
        } else {
            throw new IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
        }
    }

    /**
     * On API 28 and above the work is delegated to TextCompat. Below that, the top padding is set
     * so the first baseline sits spacing pixels below the view top. Font top and ascent are
     * negative, so padding = spacing + top; for example spacing 40 and ascent -30 give a padding
     * of 10. Padding changes only when spacing exceeds the metric, which keeps it positive.
     */
    public static void setFirstBaselineToTopSpacing(TextView textView, int spacing) {
        AppHelpers.checkNonNegative(spacing);
        if (Build.VERSION.SDK_INT >= 28) {
            TextCompat.setFirstBaselineToTopHeight(textView, spacing);
            return;
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int top;
        if (textView.getIncludeFontPadding()) {
            top = fontMetricsInt.top;
        } else {
            top = fontMetricsInt.ascent;
        }
        if (spacing > Math.abs(top)) {
            textView.setPadding(textView.getPaddingLeft(), spacing + top, textView.getPaddingRight(), textView.getPaddingBottom());
        }
    }

    /**
     * Sets the bottom padding so the last baseline sits spacing pixels above the view bottom;
     * there is no API branch here. Descent and bottom are positive, so padding = spacing - bottom;
     * for example spacing 20 and descent 8 give 12. Nothing changes unless spacing exceeds the
     * metric.
     */
    public static void setLastBaselineToBottomSpacing(TextView textView, int spacing) {
        AppHelpers.checkNonNegative(spacing);
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int bottom;
        if (textView.getIncludeFontPadding()) {
            bottom = fontMetricsInt.bottom;
        } else {
            bottom = fontMetricsInt.descent;
        }
        if (spacing > Math.abs(bottom)) {
            textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), spacing - bottom);
        }
    }

    public static void setLineHeightPx(TextView textView, int lineHeight) {
        AppHelpers.checkNonNegative(lineHeight);
        // With a null argument, getFontMetricsInt returns the font's recommended line spacing in
        // pixels.
        int fontMetricsInt = textView.getPaint().getFontMetricsInt((Paint.FontMetricsInt) null);
        if (lineHeight != fontMetricsInt) {
            // Adds the difference as extra spacing with multiplier 1. For example, a target of 24
            // with a font spacing of 19 adds 5. A target below the font spacing adds a negative
            // amount.
            textView.setLineSpacing((float) (lineHeight - fontMetricsInt), 1.0f);
        }
    }

    /**
     * A startIndex of -1 means no start position was given, so the plain setters are used. When
     * command 20 is unavailable only the first item is set, keeping startPositionMs but not
     * startIndex, and an empty list sets nothing.
     */
    public static void setMediaItems(ChatClient chatClient, PlayerPosition playerPosition) {
        int startIndex = playerPosition.startIndex;
        long startPositionMs = playerPosition.startPositionMs;
        MediaItemList mediaItems = playerPosition.mediaItems;
        if (startIndex == -1) {
            if (chatClient.isCommandAvailable(20)) {
                chatClient.setMediaItems(mediaItems);
            } else if (!mediaItems.isEmpty()) {
                chatClient.setMediaItem((MediaItem) mediaItems.get(0));
            }
        } else if (chatClient.isCommandAvailable(20)) {
            chatClient.setMediaItemsWithStart(mediaItems, playerPosition.startIndex, startPositionMs);
        } else if (!mediaItems.isEmpty()) {
            chatClient.setMediaItemWithStart((MediaItem) mediaItems.get(0), startPositionMs);
        }
    }

    /**
     * Runs only when the spec is present and enabled. It sums getElevation over every ancestor
     * that is a View, stopping at the first parent that is not one. The stored parent elevation
     * and updateZ change only when that sum differs from the stored value.
     */
    public static void updateElevation(View view, g_2 shapeDrawable) {
        ElevationSpec elevationSpec = shapeDrawable.state.elevationSpec;
        if (elevationSpec != null && elevationSpec.enabled) {
            ViewParent parent = view.getParent();
            float elevation = 0.0f;
            for (; parent instanceof View; parent = parent.getParent()) {
                View parentView = (View) parent;
                Field reflectedField = ViewCompatHelper.reflectedField;
                elevation += parentView.getElevation();
            }
            app.display.f_2 drawableState = shapeDrawable.state;
            if (drawableState.parentElevation != elevation) {
                drawableState.parentElevation = elevation;
                shapeDrawable.updateZ();
            }
        }
    }

    /**
     * Consumes a fixed 11 bits and two flag bits, then 5 more bits if the first flag is set and 6
     * more if the second is. Both flags are read before either optional field, so the first field
     * comes before the second. The total is 13, 18, 19 or 24 bits.
     */
    public static void skipHeaderFlags(BitReader bitReader) {
        bitReader.skipBits(3);
        bitReader.skipBits(8);
        boolean firstFlag = bitReader.readBit();
        boolean secondFlag = bitReader.readBit();
        if (firstFlag) {
            bitReader.skipBits(5);
        }
        if (secondFlag) {
            bitReader.skipBits(6);
        }
    }

    /**
     * A 2-bit type selects the layout. Type 0 skips 6 bits. Every other type first reads an
     * escape-coded count plus one; if readVarInt runs out of bits and returns -1, the count is 0.
     * Type 1 skips 7 bits per entry, type 2 walks each entry below, and type 3 reads nothing after
     * the count.
     */
    public static void skipResidualData(BitReader bitReader) {
        int type = bitReader.readBits(2);
        if (type == 0) {
            bitReader.skipBits(6);
            return;
        }
        int count = readVarInt(bitReader, 5, 8, 16) + 1;
        if (type == 1) {
            bitReader.skipBits(count * 7);
        } else if (type == 2) {
            // The compact bit switches the field widths. Compact uses 7 and 8 bits with unit 1;
            // otherwise 5 and 6 bits with values scaled by 5, so a raw 18 becomes 90.
            boolean compact = bitReader.readBit();
            int multiplier = compact ? 1 : 5;
            int firstBits = compact ? 7 : 5;
            int angleBits = compact ? 8 : 6;
            for (int index = 0; index < count; index++) {
                int angle;
                if (bitReader.readBit()) {
                    bitReader.skipBits(7);
                    angle = 0;
                } else {
                    // Because of short-circuit evaluation the firstBits field is read only when
                    // the 2-bit code is 3, and the extra bit is skipped only when that field is
                    // non-zero.
                    if (bitReader.readBits(2) == 3 && bitReader.readBits(firstBits) * multiplier != 0) {
                        bitReader.skipBit();
                    }
                    angle = bitReader.readBits(angleBits) * multiplier;
                    if (angle != 0 && angle != 180) {
                        bitReader.skipBit();
                    }
                    bitReader.skipBit();
                }
                // An angle other than 0 or 180 with a set bit increments index again, so the next
                // entry is counted without its bits being read.
                if (angle != 0 && angle != 180 && bitReader.readBit()) {
                    index++;
                }
            }
        }
    }

    /** A task's summary line (kind · video quality · audio quality). */
    public static final String summary(VideoDownloadTask videoDownloadTask) {
        return buildQualityLabel(videoDownloadTask);
    }

    /** The offline player's subtitle for a task: its summary line. */
    public static final String buildSubtitle(VideoDownloadTask videoDownloadTask) {
        return buildQualityLabel(videoDownloadTask);
    }

    /**
     * Joins the parts with " · ". The media-type label always comes first. A video label is added
     * only for VIDEO tasks, and an audio label is always added. Each quality is matched to the
     * first option whose value is equal, and an unmatched number falls back to a prefix plus the
     * number; for example an unknown video quality 999 becomes "画质 999". Audio-only tasks give two
     * parts, video tasks give three.
     */
    public static final String buildQualityLabel(VideoDownloadTask videoDownloadTask) {
        MediaType mediaType = videoDownloadTask.kind;
        int videoQuality = videoDownloadTask.videoQuality;
        int audioQuality = videoDownloadTask.audioQuality;
        String typeLabel = mediaType == MediaType.VIDEO ? "视频" : "音频";
        Object audioMatch = null;
        String videoLabel;
        if (mediaType == MediaType.VIDEO) {
            Iterator iterator = DownloadOptions.videoQualities.iterator();
            Object videoMatch;
            while (true) {
                if (iterator.hasNext()) {
                    videoMatch = iterator.next();
                    if (((VideoDownloadOption) videoMatch).value == videoQuality) {
                        break;
                    }
                } else {
                    videoMatch = null;
                    break;
                }
            }
            VideoDownloadOption videoOption = (VideoDownloadOption) videoMatch;
            videoLabel = videoOption != null ? videoOption.label : HashStringHelper.concat("画质 ", videoQuality);
        } else {
            videoLabel = null;
        }
        Iterator audioIterator = DownloadOptions.audioQualities.iterator();
        while (audioIterator.hasNext()) {
            Object next = audioIterator.next();
            if (((VideoDownloadOption) next).value == audioQuality) {
                audioMatch = next;
                break;
            }
        }
        VideoDownloadOption audioOption = (VideoDownloadOption) audioMatch;
        // filterNotNull drops the null video label of non-video tasks, so no empty part or extra
        // separator appears.
        return ListUtils.joinToString(ArrayUtils.filterNotNull(new String[]{typeLabel, videoLabel, audioOption != null ? audioOption.label : HashStringHelper.concat("音频 ", audioQuality)}), " · ",
                null, null, null, 62);
    }

    /**
     * For units up to seconds any int fits within the nanosecond range (2^31 seconds is about
     * 2.1e18 ns), so it is packed directly. Example: 3 SECONDS becomes 3e9 ns, stored as 6e9.
     * Coarser units go through durationOfLong.
     */
    public static final long durationOfInt(int value, DurationUnit durationUnit) {
        if (durationUnit.compareTo(DurationUnit.SECONDS) <= 0) {
            long nanos = ConversionUtils.convertUnit(value, durationUnit, DurationUnit.NANOSECONDS);
            ClockFactory clockFactory = Durations.clock;
            int flag = TimeConstants.flag;
            return nanos << 1;
        }
        return durationOfLong((long) value, durationUnit);
    }

    // Values that fit in nanoseconds are stored as nanos << 1; larger ones as clamped milliseconds.
    public static final long durationOfLong(long value, DurationUnit durationUnit) {
        // The largest magnitude in this unit that still fits the nanosecond range, after
        // truncation. For MILLISECONDS it is 4611686018426.
        long maxInUnit = ConversionUtils.convertUnit(4611686018426999999L, DurationUnit.NANOSECONDS, durationUnit);
        if (-maxInUnit <= value && value <= maxInUnit) {
            long nanos = ConversionUtils.convertUnit(value, durationUnit, DurationUnit.NANOSECONDS);
            ClockFactory clockFactory = Durations.clock;
            int flag = TimeConstants.flag;
            return nanos << 1;
        } else if (durationUnit.compareTo(DurationUnit.MILLISECONDS) >= 0) {
            long signum = (long) Long.signum(value);
            // Long.MIN_VALUE is raised by one because Math.abs of it stays negative.
            if (value < -9223372036854775807L) {
                value = -9223372036854775807L;
            }
            long abs = Math.abs(value);
            int ordinal = durationUnit.ordinal();
            long millisMultiplier = 1;
            // These are the DurationUnit ordinals: 2 is milliseconds (x1), 3 seconds (x1000), 4
            // minutes (x60000), 5 hours (x3600000) and 6 days (x86400000).
            if (ordinal != 2) {
                if (ordinal != 3) {
                    millisMultiplier = 60000;
                    if (ordinal != 4) {
                        millisMultiplier = 3600000;
                        if (ordinal != 5) {
                            if (ordinal == 6) {
                                millisMultiplier = 86400000;
                            } else {
                                throw new IllegalStateException(("Wrong unit for millisMultiplier: " + durationUnit).toString());
                            }
                        }
                    }
                } else {
                    millisMultiplier = 1000;
                }
            }
            long millis = 0;
            if (abs != 0) {
                if (abs == 1) {
                    if (millisMultiplier <= 4611686018427387903L) {
                        millis = millisMultiplier;
                    } else {
                        millis = 4611686018427387903L;
                    }
                } else if (millisMultiplier == 1) {
                    if (abs <= 4611686018427387903L) {
                        millis = abs;
                    } else {
                        millis = 4611686018427387903L;
                    }
                } else {
                    // The sum of the operands' bit lengths bounds the product's bit length. Below
                    // 63 the product is under 2^62 and needs no clamp. At exactly 63 it fits in a
                    // long but may exceed the cap. Above that it could overflow, so the cap is
                    // used. Example: 1e15 seconds (50 bits) times 1000 (10 bits) gives 60 bits, so
                    // the product is 1e18.
                    int productBits = 128 - Long.numberOfLeadingZeros(abs) - Long.numberOfLeadingZeros(millisMultiplier);
                    if (productBits < 63) {
                        millis = abs * millisMultiplier;
                    } else if (productBits <= 63) {
                        millis = abs * millisMultiplier;
                        if (millis > 4611686018427387903L) {
                            millis = 4611686018427387903L;
                        }
                    } else {
                        millis = 4611686018427387903L;
                    }
                }
            }
            // The sign is put back after the saturated multiply, and the result is stored in
            // millisecond form.
            return packDuration(millis * signum);
        } else {
            // Units finer than milliseconds that are out of nanosecond range are converted to
            // milliseconds and clamped to the infinity bounds.
            return packDuration(MathUtils.coerceIn(ConversionUtils.convertUnitOverflow(value, durationUnit, DurationUnit.MILLISECONDS), -4611686018427387903L, 4611686018427387903L));
        }
    }

    /**
     * Undoes wrapActionCallback on API 26 and above. Any other callback is returned unchanged.
     */
    public static ActionMode.Callback unwrapActionCallback(ActionMode.Callback callback) {
        if ((callback instanceof ActionCallbackWrapper) && Build.VERSION.SDK_INT >= 26) {
            return ((ActionCallbackWrapper) callback).wrappedCallback;
        }
        return callback;
    }

    public static final ViewModel getViewModel(Class modelClass, ViewModelStoreOwner owner, Factory factory, CreationExtras extras, Composer composer) {
        // The composer is not used; the Java class is turned into a KClass and creation is left to
        // createViewModel.
        return createViewModel(owner, ClassMapping.kotlinClass(modelClass), factory, extras);
    }

    public static ActionMode.Callback wrapActionCallback(ActionMode.Callback callback, TextView textView) {
        // Only API 26 and 27 get the wrapper. A null or already wrapped callback passes through,
        // so wrapping twice does not nest.
        if (Build.VERSION.SDK_INT < 26 || Build.VERSION.SDK_INT > 27 || (callback instanceof ActionCallbackWrapper) || callback == null) {
            return callback;
        }
        return new ActionCallbackWrapper(callback, textView);
    }

    /**
     * Writes the format that readResponseHeaders reads. Byte 10 is '\n' and ends each line.
     */
    public static void writeHeaders(UrlInfo urlInfo, BufferSink bufferSink) {
        bufferSink.writeDecimalLong(urlInfo.code);
        bufferSink.writeByte(10);
        bufferSink.writeDecimalLong(urlInfo.sentRequestMillis);
        bufferSink.writeByte(10);
        bufferSink.writeDecimalLong(urlInfo.receivedResponseMillis);
        bufferSink.writeByte(10);
        Set entrySet = urlInfo.headers.map.entrySet();
        // The count line comes before the header lines and counts every value, not every name.
        // That requires a first pass; for example {a:[1,2], b:[3]} writes 3, then "a:1", "a:2" and
        // "b:3".
        int headerCount = 0;
        for (Map.Entry entry : (Set<Map.Entry>) entrySet) {
            headerCount += ((List) entry.getValue()).size();
        }
        bufferSink.writeDecimalLong(headerCount);
        bufferSink.writeByte(10);
        for (Map.Entry entry : (Set<Map.Entry>) entrySet) {
            for (String value : (List<String>) entry.getValue()) {
                bufferSink.writeUtf8((String) entry.getKey());
                bufferSink.writeUtf8(":");
                bufferSink.writeUtf8(value);
                bufferSink.writeByte(10);
            }
        }
    }

    public static BitmapEntry createBitmapEntry(BitmapSource bitmapSource, int filterQuality) {
        Bitmap bitmap = bitmapSource.bitmap;
        // The width goes into the high 32 bits and the height into the low 32. Masking the height
        // keeps its sign extension from overwriting the width. Example: 100x50 gives (100 << 32) |
        // 50.
        long packedSize = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
        BitmapEntry bitmapEntry = new BitmapEntry(bitmapSource, packedSize);
        bitmapEntry.filterQuality = filterQuality;
        return bitmapEntry;
    }

    public static final Rect unpackRect(long offset, long size) {
        // Each long holds two raw float bit patterns, x or width in the high half and y or height
        // in the low half. The rect is left, top, left+width, top+height; for example offset
        // (10,20) and size (30,40) give (10,20,40,60).
        return new Rect(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 4294967295L)), Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (offset & 4294967295L)) + Float.intBitsToFloat((int) (size & 4294967295L)));
    }

    public static final OffsetPair createSelectionPair(LayoutSession layoutSession, OffsetMapper offsetMapper) {
        boolean crossed;
        CrossState crossState = layoutSession.crossStatus();
        androidx.datastore.preferences.protobuf.k_2 info = (androidx.datastore.preferences.protobuf.k_2) layoutSession.currentInfo;
        if (crossState == CrossState.CROSSED) {
            crossed = true;
        } else {
            crossed = false;
        }
        // Both ends are resolved with the same crossed flag, so each one reads the correct half of
        // its adjusted range.
        return new OffsetPair(resolveOffset(info, crossed, true, offsetMapper), resolveOffset(info, crossed, false, offsetMapper), crossed);
    }

    public static final long packDuration(long millis) {
        ClockFactory clockFactory = Durations.clock;
        int flag = TimeConstants.flag;
        // The set low bit marks millisecond form, while nanosecond values keep it clear. Example:
        // 5 ms is stored as 11.
        return (millis << 1) + 1;
    }

    /**
     * Keys are tried in a fixed order: positive episodeId, non-blank videoKey, positive videoId,
     * positive seasonId. If none applies, a fixed label is returned. Numeric keys pass their id
     * together with a tag ("ep", "av" or "ss").
     */
    public static final String buildCacheKey(VideoInfo mediaRef) {
        String videoKey = mediaRef.videoKey;
        long episodeId = mediaRef.episodeId;
        if (episodeId > 0) {
            return android.support.v4.media.session.a_2.l(episodeId, "ep");
        }
        if (videoKey != null && !StringUtils.isBlank(videoKey)) {
            return videoKey;
        }
        long videoId = mediaRef.videoId;
        if (videoId > 0) {
            return android.support.v4.media.session.a_2.l(videoId, "av");
        }
        long seasonId = mediaRef.seasonId;
        if (seasonId > 0) {
            return android.support.v4.media.session.a_2.l(seasonId, "ss");
        }
        return "下载任务";
    }

    // Cube root from a bit-level initial guess refined by two Newton steps.
    public static final float fastCbrt(float value) {
        // Each step below applies g' = g - (g - v/g²)/3, which is Newton's method for g³ = v. The
        // error shrinks quadratically from the bit-level guess.
        float guess = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        float refined = guess - (guess - value / (guess * guess)) * 0.33333334f;
        return refined - (refined - value / (refined * refined)) * 0.33333334f;
    }

    /**
     * The provider is chosen in order: the explicit factory, then the owner's default factory when
     * it has one, then DisplayUtils.viewModelOf.
     */
    public static final ViewModel createViewModel(ViewModelStoreOwner owner, KClass modelClass, Factory factory, CreationExtras extras) {
        a1 provider;
        if (factory != null) {
            ViewModelStore store = owner.getViewModelStore();
            provider = new a1(store, factory, extras);
        } else if (owner instanceof HasDefaultViewModelProviderFactory) {
            ViewModelStore store = owner.getViewModelStore();
            Factory defaultFactory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            provider = new a1(store, defaultFactory, extras);
        } else {
            provider = DisplayUtils.viewModelOf(owner, null, 6);
        }
        providers.ViewModelProviderImpl viewModelFactory = (providers.ViewModelProviderImpl) provider.a;
        String qualifiedName = modelClass.getQualifiedName();
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key uses the same default-key prefix that ViewModelProvider uses, plus the qualified
        // class name, so each class maps to one instance per store. Local and anonymous classes
        // have no qualified name and are rejected above.
        return viewModelFactory.getViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
    }

    public static final CommentRepository resolveOffset(androidx.datastore.preferences.protobuf.k_2 info, boolean crossed, boolean isStart, OffsetMapper offsetMapper) {
        // The range for the start or end handle is adjusted by the mapper. When crossed differs
        // from isStart the high 32 bits are used, otherwise the low 32. Example: the start handle
        // of an uncrossed selection takes the high half.
        long range = offsetMapper.adjust(info, isStart ? info.b : info.c);
        long offset;
        if (crossed ^ isStart) {
            int defaultValue = PackedBits.defaultValue;
            offset = range >> 32;
        } else {
            int defaultValue = PackedBits.defaultValue;
            offset = 0xffffffffL & range;
        }
        return info.b((int) offset);
    }

    public static final NavController createHttpClient(Context context) {
        // The three interceptors are added in this order: logging, which receives the chain
        // itself, then retry, then default.
        NavController clientBuilder = new NavController(context);
        InterceptorChain interceptorChain = clientBuilder.interceptors;
        interceptorChain.add(new LoggingInterceptor(interceptorChain));
        RetryInterceptor retryInterceptor = new RetryInterceptor();
        clientBuilder.interceptors.add(retryInterceptor);
        DefaultInterceptor defaultInterceptor = new DefaultInterceptor();
        clientBuilder.interceptors.add(defaultInterceptor);
        return clientBuilder;
    }

    public static final CommentRepository adjustOffset(LayoutSession layoutSession, androidx.datastore.preferences.protobuf.k_2 info, CommentRepository previous) {
        int endOffset = info.c;
        int startOffset = info.b;
        boolean isStartHandle = layoutSession.isStartHandle;
        int currentOffset;
        // Only the handle being dragged moves, so currentOffset is that handle's offset and
        // otherOffset is the fixed one.
        if (isStartHandle) {
            currentOffset = startOffset;
        } else {
            currentOffset = endOffset;
        }
        TextLayoutResult layoutResult = (TextLayoutResult) info.e;
        int previousOffset = info.d;
        IndexSupplier lineSupplier = new IndexSupplier(info, currentOffset);
        // Both Lazy values are built with mode NONE, which takes no lock, and are computed only on
        // the paths that read them.
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.NONE;
        Lazy currentLine = AppUtils.createLazy(lazyMode, lineSupplier);
        int otherOffset = isStartHandle ? endOffset : startOffset;
        Lazy fallback = AppUtils.createLazy(lazyMode, new OffsetSupplier(info, currentOffset, otherOffset, layoutSession, currentLine));
        // A previous selectableId other than 1 skips all comparison and takes the fallback.
        if (1L != previous.selectableId) {
            return (CommentRepository) fallback.getValue();
        }
        // An unchanged offset keeps the previous result.
        if (currentOffset == previousOffset) {
            return previous;
        }
        int previousLine = layoutResult.timeline.lineForOffset(previousOffset);
        // Moving to another line uses the fallback, not per-character movement.
        if (((Number) currentLine.getValue()).intValue() != previousLine) {
            return (CommentRepository) fallback.getValue();
        }
        int anchorOffset = previous.offset;
        long wordBoundary = layoutResult.wordBoundary(anchorOffset);
        if (previousOffset != -1) {
            if (currentOffset == previousOffset) {
                return info.b(currentOffset);
            }
            CrossState crossed = CrossState.CROSSED;
            // Since == binds tighter than ^, the test is (state is CROSSED) XOR isStartHandle.
            // When that is true, moving forward (current >= previous) keeps character granularity;
            // otherwise moving backward does.
            if ((startOffset < endOffset ? CrossState.NOT_CROSSED : startOffset > endOffset ? crossed : CrossState.COLLAPSED) == crossed ^ isStartHandle ? currentOffset >= previousOffset : currentOffset <= previousOffset) {
                return info.b(currentOffset);
            }
        }
        int defaultValue = PackedBits.defaultValue;
        // The word boundary packs its start in the high half and its end in the low half. An
        // anchor at neither end gives a range at the current offset; an anchor on a word edge uses
        // the fallback.
        if (anchorOffset != (int) (wordBoundary >> 32) && anchorOffset != (int) (0xffffffffL & wordBoundary)) {
            return info.b(currentOffset);
        }
        return (CommentRepository) fallback.getValue();
    }

    public static final Composition requireComposition(Composition composition) {
        // The argument already has type Composition, so this test fails only for null, which is
        // then reported and turned into IllegalBranchException.
        if (!(composition instanceof Composition)) {
            composition = null;
        }
        if (composition == null) {
            ErrorLogger.reportError("Inconsistent composition");
            throw new IllegalBranchException(0);
        }
        return composition;
    }

    public static MediaSourceInfo buildMediaSourceInfo(ManifestInfo manifestInfo, String baseUrl, ChunkInfo chunkInfo, int flags) {
        Map emptyHeaders = Collections.EMPTY_MAP;
        // The request URI is resolved against the given baseUrl.
        Uri uri = ArcInfo.resolve(baseUrl, chunkInfo.reference);
        long start = chunkInfo.start;
        long length = chunkInfo.length;
        String cacheKey = manifestInfo.cacheKey();
        // Without a manifest cache key, the key resolves the chunk reference against the first
        // entry of baseUrls, not against baseUrl, so the key does not depend on which base URL
        // serves the request. An empty baseUrls list throws here.
        String key = cacheKey == null ? ArcInfo.resolve(((ChunkSource) manifestInfo.baseUrls.get(0)).url, chunkInfo.reference).toString() : cacheKey;
        ComposeHelpers.checkNotNullWithMessage(uri, "The uri must be set.");
        return new MediaSourceInfo(uri, 1, null, HistoryRefreshAction.empty, start, length, key, flags);
    }

    public static final CommentRepository createRangeAt(CommentRepository commentRepository, androidx.datastore.preferences.protobuf.k_2 info, int offset) {
        TrackGroup direction = ((TextLayoutResult) info.e).bidiDirection(offset);
        long selectableId = commentRepository.selectableId;
        return new CommentRepository(direction, offset, selectableId);
    }

    public static int computeBitrate(long bytes, long durationUs) {
        if (bytes > 0L && durationUs > 0L) {
            // Bits per second is bytes * 8 * 1,000,000 / durationUs, rounded half up. Example:
            // 1,000,000 bytes over 2,000,000 µs gives 4,000,000.
            long bitrate = SomeFlags.scaleLargeValue(bytes, 8000000L, durationUs, RoundingMode.HALF_UP);
            if (bitrate > 0L && bitrate <= 2147483647L) {
                return (int) bitrate;
            }
        }
        // Returned for non-positive input or a result outside 1..Integer.MAX_VALUE.
        return -2147483647;
    }

    /**
     * Family 1 gives a CutCorner; every other value, including 0, gives a RoundedCorner.
     */
    public static com.google.android.material.shape.CornerTreatment createStrategyForType(int family) {
        if (family != 0) {
            if (family != 1) {
                return new RoundedCorner();
            }
            return new CutCorner();
        }
        return new RoundedCorner();
    }

    public static ViewModel newInstanceOf(Class modelClass) {
        // Checked exceptions from the constructor call are rethrown unchanged.
        try {
            Constructor declaredConstructor;
            try {
                // A public no-argument constructor is required. A missing or non-public one gives
                // RuntimeException with the class in its message.
                declaredConstructor = modelClass.getDeclaredConstructor(new Class[0]);
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
            if (!Modifier.isPublic(declaredConstructor.getModifiers())) {
                throw new RuntimeException("Cannot create an instance of " + modelClass);
            }
            try {
                Object newInstance = declaredConstructor.newInstance(new Object[0]);
                return (ViewModel) newInstance;
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        } catch (Throwable thrown) {
            // The outer catch also receives the RuntimeExceptions thrown above and rethrows them
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    public static String decryptHexString(String hex) throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException,
            IllegalBlockSizeException, NoSuchPaddingException {
        Cipher instance = Cipher.getInstance("DES/ECB/PKCS5Padding");
        byte[] keyBytes = "YOUR_KEY".getBytes(Charsets.UTF_8);
        // Mode 2 is Cipher.DECRYPT_MODE.
        instance.init(2, new SecretKeySpec(keyBytes, "DES"));
        String trimmed = StringUtils.trim(hex).toString();
        int length = trimmed.length();
        byte[] encrypted = new byte[length / 2];
        // Steps through positions 0, 2, 4 and so on below length. Each pair of characters becomes
        // one byte, high digit first; for example "0aff" gives 0x0a and 0xff. An empty string
        // yields no bytes.
        IntProgression progression = MathUtils.step(MathUtils.until(0, length), 2);
        int position = progression.getFirst();
        int last = progression.getLast();
        int step = progression.getStep();
        // The progression may be empty, and the loop is entered only when the first position
        // reaches the last in the step's direction.
        if (step > 0 && position <= last || step < 0 && last <= position) {
            while (true) {
                int highNibble = Character.digit(trimmed.charAt(position), 16) << 4;
                encrypted[position / 2] = (byte) (Character.digit(trimmed.charAt(position + 1), 16) + highNibble);
                if (position == last) {
                    break;
                }
                position += step;
            }
        }
        byte[] decrypted = instance.doFinal(encrypted);
        Charset charset = Charsets.UTF_8;
        return new String(decrypted, charset);
    }

    public static String encryptString(String plainText) throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException,
            IllegalBlockSizeException, NoSuchPaddingException {
        Cipher instance = Cipher.getInstance("DES/ECB/PKCS5Padding");
        Charset charset = Charsets.UTF_8;
        byte[] keyBytes = "YOUR_KEY".getBytes(charset);
        // Mode 1 is Cipher.ENCRYPT_MODE.
        instance.init(1, new SecretKeySpec(keyBytes, "DES"));
        byte[] plainBytes = plainText.getBytes(charset);
        byte[] encrypted = instance.doFinal(plainBytes);
        // Bytes are joined with no separator through ByteFormatter. decryptHexString reads back
        // exactly two hex digits per byte.
        return ArrayUtils.joinToString(encrypted, "", new ByteFormatter(1), 30);
    }

    public static final ImageVector getEditIcon() {
        ImageVector icon = cachedEditIcon;
        if (icon != null) {
            return icon;
        }
        // A 24x24 viewport drawn as two closed sub-paths, each finished by close() before the next
        // moveTo.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.defaultFillType;
        LocalProvider fill = new LocalProvider(Colors.defaultColor);
        PathBuilder pathBuilder = new PathBuilder(0);
        pathBuilder.moveTo(3.0f, 17.25f);
        pathBuilder.verticalLineTo(21.0f);
        pathBuilder.horizontalLineToRelative(3.75f);
        pathBuilder.lineTo(17.81f, 9.94f);
        pathBuilder.lineToRelative(-3.75f, -3.75f);
        pathBuilder.lineTo(3.0f, 17.25f);
        pathBuilder.close();
        pathBuilder.moveTo(20.71f, 7.04f);
        pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.lineToRelative(-2.34f, -2.34f);
        pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.lineToRelative(-1.83f, 1.83f);
        pathBuilder.lineToRelative(3.75f, 3.75f);
        pathBuilder.lineToRelative(1.83f, -1.83f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill, 1.0f, 2, 1.0f);
        ImageVector built = builder.build();
        // The result is cached so that later calls skip rebuilding the path.
        cachedEditIcon = built;
        return built;
    }

    public static float parseControlPoint(int index, String[] values) {
        float parseFloat = Float.parseFloat(values[index]);
        // Both ends are inclusive, so 0 and 1 are accepted while a value such as 1.2 throws.
        if (parseFloat >= 0.0f && parseFloat <= 1.0f) {
            return parseFloat;
        }
        throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: " + parseFloat);
    }

    public static final int getOrientationOffset(ItemInfo itemInfo) {
        // A vertical orientation reads the low 32 bits of the packed offset; any other orientation
        // reads the high 32 bits.
        return (int) (itemInfo.orientation == Orientation.Vertical ? itemInfo.packedOffset() & 0xffffffffL : itemInfo.packedOffset() >> 32);
    }

    public static final long getDragPosition(CanvasLayer canvasLayer) {
        // The payload must be a DragEvent, otherwise the cast throws ClassCastException.
        DragEvent dragEvent = (DragEvent) canvasLayer.payload;
        float x = dragEvent.getX();
        float y = dragEvent.getY();
        // Packs x into the high half and y into the low half as raw float bits, the same layout
        // unpackRect reads.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static TextLayoutParams buildTextLayoutParams(TextView textView) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 28) {
            return new TextLayoutParams(TextCompat.getTextMetricsParams(textView));
        }
        // The copy means later changes to the view's paint do not alter these parameters.
        TextPaint textPaint = new TextPaint(textView.getPaint());
        TextDirectionHeuristic textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = textView.getBreakStrategy();
        int hyphenationFrequency = textView.getHyphenationFrequency();
        // Password fields always lay out left to right.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            textDirectionHeuristic = TextDirectionHeuristics.LTR;
        } else {
            boolean layoutRtl = true;
            if (sdkInt >= 28 && (textView.getInputType() & 0xf) == 3) {
                byte directionality = Character.getDirectionality(TextCompat.getDigitStrings(DecimalFormatSymbols.getInstance(textView.getTextLocale()))[0]
                        .codePointAt(0));
                textDirectionHeuristic = directionality != 1 && directionality != 2 ? TextDirectionHeuristics.LTR
                        : TextDirectionHeuristics.RTL;
            } else {
                if (textView.getLayoutDirection() != 1) {
                    layoutRtl = false;
                }
                // These are the View.TEXT_DIRECTION constants: 2 any-RTL, 3 LTR, 4 RTL, 5 locale,
                // 6 first-strong-LTR (kept as is), 7 first-strong-RTL. Any other value follows the
                // layout direction, where 1 means RTL.
                switch (textView.getTextDirection()) {
                    case 2:
                        textDirectionHeuristic = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        textDirectionHeuristic = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        textDirectionHeuristic = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        textDirectionHeuristic = TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        break;
                    case 7:
                        textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    default:
                        if (layoutRtl) {
                            textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        }
                        break;
                }
            }
        }
        return new TextLayoutParams(textPaint, textDirectionHeuristic, breakStrategy, hyphenationFrequency);
    }

    /**
     * Returns the commands that also appear in availableCommands, in the order of commands.
     * Example: {1,5,9} against {5,9,12} gives {5,9}. A null on either side gives EMPTY.
     */
    public static CardBuilder2 filterTrackSet(CardBuilder2 commands, CardBuilder2 availableCommands) {
        if (commands != null) {
            IntSetWrapper intSetWrapper = commands.flags;
            if (availableCommands != null) {
                ChangeRecord changeRecord = new ChangeRecord();
                for (int index = 0; index < intSetWrapper.set.size(); index++) {
                    if (availableCommands.contains(intSetWrapper.get(index))) {
                        int flag = intSetWrapper.get(index);
                        changeRecord.builder.add(flag);
                    }
                }
                return changeRecord.build();
            }
        }
        return CardBuilder2.EMPTY;
    }

    public static boolean isFunctionCall(String value, String functionName) {
        // Example: "path(x)" matches, while "path" and "path(x" do not.
        return value.startsWith(functionName.concat("(")) && value.endsWith(")");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
