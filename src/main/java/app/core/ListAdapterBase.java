/*
 * Gathers standalone static helpers beside an abstract base whose few concrete instance methods
 * map a flat index to an entry of the interval list a subclass returns from getIntervals. The
 * helpers cover text-layout hit testing and bidi direction, character classes, two floats packed
 * into one long, a map that holds either one value or a ValueBucket per key, upward and downward
 * walks over Compose slot tables, one composable search screen, lenient string formatting,
 * font-weight adjustment, certificate pins, emoji-font provider lookup, DASH data specs and
 * credential exception mapping. Most helpers take all their input as arguments; getRangeBetween
 * builds on getLineOffsetRange, and isBreakableWhitespace builds on isWhitespaceOrNbsp. The only
 * static state written here is the closeIcon cache, filled on the first call to getCloseIcon.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ActivityAction;

import app.auth.HandwritingGestureSettings;

import kotlin.Unit;

import app.episodes.SearchStartEffect;
import app.episodes.TextLayoutCache;
import app.episodes.LayoutResultHolder;

import bounds.Bounds;

import bytes.Base64Alphabet;
import bytes.ByteString;
import bytes.Payload;

import kotlin.text.Charsets;

import collection.Anchor;
import collection.EmptyLongs;
import collection.SimpleMap;
import collection.SparseList;
import collection.ValueBucket;

import kotlin.ranges.RangesKt;
import androidx.activity.compose.BackHandlerKt;
import common.SignatureReader;

import compose.ComposeHelpers;

import continuations.Continuations;

import kotlinx.coroutines.CoroutineScope;

import credentials.PublicKeyCredentialException;

import dash.BaseUrl;
import dash.RangedUri;
import dash.Representation;

import datasource.DataSpec;

import dispatch.Dispatcher;

import dom.DomErrorType;

import emoji.EmojiCompat;
import emoji.EmojiCompatConfig;
import emoji.EmojiFactory28;

import errors.ErrorMessages;

import androidx.lifecycle.viewmodel.CreationExtras;

import failures.FrameworkClassParsingException;

import focus.FocusRequester;

import fonts.FontRequest;

import futures.FutureState;
import futures.Listener;
import futures.Waiter;

import geometry.Rect;
import geometry.OffsetUtils;

import graphics.SolidColor;
import graphics.ThemeColors;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import helpers.ViewModelHelpers;

import com.google.common.collect.ImmutableMap;

import inspection.ComposerNode;
import inspection.NodeCollector;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import layout.LayoutCoords;

import lazy.DefaultKey;
import lazy.IntervalEntry;
import lazy.IntervalList;

import material.DialogKt;
import material.SurfaceKt;

import platform.CacheConfig;
import platform.ProviderHelper;
import platform.PlatformConfig;

import androidx.core.util.Preconditions;

import ranges.IntProgression;

import app.runtime.Composer;
import app.runtime.ComposerKt;
import runtime.MovableContent;
import runtime.ComposerKtKey;
import runtime.GroupAnchor;
import runtime.KeyedNode;
import androidx.compose.runtime.MutableState;
import runtime.SlotReader;
import runtime.ScopeUpdater;
import runtime.SlotWriter;

import app.screens.SearchDialogLambda;
import app.screens.SearchBarComposable;
import app.screens.DialogContent;
import app.screens.ResetStateAction;
import app.screens.SearchBackHandler;
import app.screens.SearchComposables;
import app.screens.SearchScreenContent;
import app.screens.SearchViewModel;

import sequences.SequenceBuilder;

import style.ResolvedTextDirection;

import support.SupportUtils;

import text.SearchScreenRestart;
import text.TextInclusionStrategy;
import text.TextLayoutInput;
import text.TextLayoutLines;
import text.TextLayoutResult;
import text.TextRange;
import text.TextRangeFactory;

import androidx.media3.common.util.UriUtil;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

import viewmodels.ViewModelStores;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Subclasses supply the interval list plus the abstract drag, future and list hooks; the concrete
 * instance methods here either read getIntervals or return fixed defaults.
 */
public abstract class ListAdapterBase {
   /**
    * Neither this field nor enabledFlag is read or written by any method in this class.
    */
   public static Context appContext;
   /**
    * Cache for getCloseIcon: null until the first call builds the vector, then returned on every
    * later call.
    */
   public static ImageVector closeIcon;
   public static Boolean enabledFlag;

   /**
    * Returns a new SimpleMap from its no-argument constructor on each call, so callers never share
    * one.
    */
   public static SimpleMap createEmptyMap() {
      long[] emptyMetadata = EmptyLongs.EMPTY;
      return new SimpleMap();
   }

   /**
    * Returns the line whose vertical band holds the packed position, or -1 when the point lies
    * above the line's top, below its bottom, left of 0 or right of the layout width, each bound
    * widened by the settings tolerance. With a line from y 10 to 30, width 200 and tolerance 2, a
    * point at (201, 31) still yields the line, while (-3, 20) yields -1.
    */
   public static final int findLineAtOffset(TextLayoutLines lines, long position, HandwritingGestureSettings settings) {
      float tolerance;
      // A null settings object means no slack, so the bounds are the exact line box.
      if (settings != null) {
         tolerance = settings.getTolerance();
      } else {
         tolerance = 0.0F;
      }

      // The candidate line comes from the y coordinate alone; the check below then rejects points
      // that only snapped to the nearest line.
      int line = lines.getLineForVerticalPosition(OffsetUtils.getY(position));
      return !(OffsetUtils.getY(position) < lines.getLineTop(line) - tolerance) && !(OffsetUtils.getY(position) > lines.getLineBottom(line) + tolerance)
              && !(OffsetUtils.getX(position) < -tolerance) && !(OffsetUtils.getX(position) > lines.width + tolerance) ? line : -1;
   }

   /**
    * Returns the text range covered by a rect as a packed TextRange long, using the given
    * granularity and the DEFAULT inclusion strategy; without a cached layout or without layout
    * coordinates it returns TextRange.ZERO.
    */
   public static final long getLineOffsetRange(LayoutResultHolder holder, Rect rect, int granularity) {
      TextLayoutCache cache = holder.getLayoutCache();
      TextLayoutLines lines;
      if (cache != null) {
         lines = cache.layoutResult.lines;
      } else {
         lines = null;
      }

      LayoutCoords coords = holder.getLayoutCoords();
      // Both the layout lines and the coordinates are needed; the rect is shifted by the offset
      // that coords.localToRoot returns for the local origin before it is matched against the
      // lines.
      if (lines != null && coords != null) {
         return lines.getRangeForRect(rect.translate(coords.localToRoot(0L)), granularity, TextInclusionStrategy.DEFAULT);
      }

      return TextRange.ZERO;
   }

   /**
    * Chooses the text direction at an offset: the bidi run direction when the character shares its
    * line with a neighbour, otherwise the paragraph direction.
    */
   public static final ResolvedTextDirection getCursorRect(TextLayoutResult result, int offset) {
      TextLayoutInput input = result.input;
      // Empty text has no characters to probe, so it falls straight through to the paragraph
      // direction.
      if (input.text.content.length() != 0) {
         int line = result.getLineForOffset(offset);
         // A neighbour counts only if it exists: offset - 1 is not probed at offset 0, nor offset
         // + 1 at the text end. An offset that is alone on its line uses the paragraph direction.
         if (offset != 0 && line == result.getLineForOffset(offset - 1) || offset != input.text.content.length() && line == result.getLineForOffset(offset + 1)) {
            return result.getBidiRunDirection(offset);
         }
      }

      return result.getParagraphDirection(offset);
   }

   /**
    * Combines the ranges found under two rects into one range running from the start of the first
    * to the end of the second, using getLineOffsetRange for both lookups.
    */
   public static final long getRangeBetween(LayoutResultHolder holder, Rect startRect, Rect endRect, int granularity) {
      // If either rect covers no text, the whole result is TextRange.ZERO, and the second lookup
      // is skipped once the first is already collapsed.
      long startRange = getLineOffsetRange(holder, startRect, granularity);
      if (TextRange.isCollapsed(startRange)) {
         return TextRange.ZERO;
      }

      long endRange = getLineOffsetRange(holder, endRect, granularity);
      if (TextRange.isCollapsed(endRange)) {
         return TextRange.ZERO;
      }

      // start is packed in the high 32 bits, end in the low 32 bits
      int start = (int)(startRange >> 32);
      int min = Math.min(start, start);
      // The low 32 bits of the end rect's range give its end; a start range packed as (4, 9) and
      // an end range of (12, 20) give the range 4 to 20.
      int end = (int)(endRange & 0xffffffffL);
      return TextRangeFactory.create(min, Math.max(end, end));
   }

   /**
    * Reports whether the direction switches at an offset. Inside a line it compares the bidi run
    * of this character with the run of the one before; at a line's start or end it compares the
    * paragraph direction with the run at that offset, so a right-to-left run that opens a
    * left-to-right paragraph counts as a change.
    */
   public static final boolean hasDirectionChange(TextLayoutResult result, int offset) {
      int line = result.getLineForOffset(offset);
      if (offset != result.getLineStart(line) && offset != result.getLineEnd(line, false)
              ? result.getBidiRunDirection(offset) != result.getBidiRunDirection(offset - 1)
              : result.getParagraphDirection(offset) != result.getBidiRunDirection(offset)) {
         return true;
      }

      return false;
   }

   /**
    * Extracts a 5-bit field starting at bit shift; the mask keeps results in 0 to 31. For value
    * 0x65 (binary 1100101) and shift 5, the result is 3.
    */
   public static final int bitsAt(int value, int shift) {
      return value >> shift & 0x1f;
   }

   /**
    * True for whitespace or the no-break space U+00A0, except line and paragraph separators and
    * line feed (10); spaces, tabs and carriage return qualify, while those line breaks do not.
    */
   public static final boolean isBreakableWhitespace(int codePoint) {
      if (isWhitespaceOrNbsp(codePoint)) {
         int type = Character.getType(codePoint);
         if (type != Character.PARAGRAPH_SEPARATOR && type != Character.LINE_SEPARATOR && codePoint != 10) {
            return true;
         }
      }

      return false;
   }

   /**
    * True only for the seven Unicode punctuation categories; separator categories are not among
    * them, so a space returns false, as do symbols such as '+' or '$'.
    */
   public static final boolean isPunctuationOrSeparator(int codePoint) {
      int type = Character.getType(codePoint);
      return type == Character.CONNECTOR_PUNCTUATION
              || type == Character.DASH_PUNCTUATION
              || type == Character.END_PUNCTUATION
              || type == Character.FINAL_QUOTE_PUNCTUATION
              || type == Character.INITIAL_QUOTE_PUNCTUATION
              || type == Character.OTHER_PUNCTUATION
              || type == Character.START_PUNCTUATION;
   }

   /**
    * Character.isWhitespace excludes U+00A0, the no-break space (160), so it is added explicitly;
    * U+2007 and U+202F still return false.
    */
   public static final boolean isWhitespaceOrNbsp(int codePoint) {
      boolean result;
      if (!Character.isWhitespace(codePoint) && codePoint != 160) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   /**
    * Unlike isWhitespaceOrNbsp, this takes a char and adds Character.isSpaceChar, which accepts
    * every space separator, including U+00A0, U+2007 and U+202F, as well as line and paragraph
    * separators.
    */
   public static boolean isWhitespaceOrSpace(char c) {
      boolean result;
      if (!Character.isWhitespace(c) && !Character.isSpaceChar(c)) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   /**
    * Stores the two-argument block as the builder's first step: it is turned into a continuation
    * with the builder as both receiver and completion, and this method does not run it.
    */
   public static SequenceBuilder buildIterator(Function2 block) {
      SequenceBuilder builder = new SequenceBuilder();
      builder.nextStep = Continuations.createContinuation(builder, builder, block);
      return builder;
   }

   /**
    * Stores first in the high 32 bits and second in the low 32 bits as raw float bits, so NaN
    * payloads and -0.0 survive the round trip. Masking second's bits with 0xFFFFFFFF keeps a
    * negative value's sign extension from overwriting the high half.
    */
   public static final long packFloatPair(float first, float second) {
      long high = (long)Float.floatToRawIntBits(first);
      return (long)Float.floatToRawIntBits(second) & 4294967295L | high << 32;
   }

   /**
    * Adds a value under a key while keeping earlier ones: a key holds either one plain value or a
    * ValueBucket of several. Putting B under a key that holds A replaces A with a bucket of A and
    * B; putting A again when that exact object is already stored leaves the single value.
    */
   public static final void putValue(SimpleMap map, Object key, Object value) {
      // findInsertIndex returns the slot of an existing key or, when the key is absent, the
      // bitwise complement of the free slot, so -4 means insert at 3.
      int index = map.findInsertIndex(key);
      boolean absent;
      if (index < 0) {
         absent = true;
      } else {
         absent = false;
      }

      Object current;
      if (absent) {
         current = null;
      } else {
         current = map.values[index];
      }

      if (current != null) {
         // An existing bucket is extended in place and written back, so the object stored under
         // the key stays the same.
         if (current instanceof ValueBucket) {
            ((ValueBucket)current).add(value);
            value = current;
         } else if (current != value) {
            ValueBucket bucket = new ValueBucket();
            bucket.add(current);
            bucket.add(value);
            value = bucket;
         } else {
            value = current;
         }
      }

      // A new key is written into both arrays at the decoded slot; an existing key only has its
      // value replaced.
      if (absent) {
         index = ~index;
         map.keys[index] = key;
         map.values[index] = value;
      } else {
         map.values[index] = value;
      }
   }

   /**
    * Removes value from every key: a bucket loses that value, a single value is dropped when it is
    * the same object, and any key left with nothing goes through removeValueAt. Single values are
    * matched by identity, while bucket removal is left to ValueBucket.remove.
    */
   public static final void removeAllValues(SimpleMap map, Object value) {
      long[] metadata = map.metadata;
      int lastGroup = metadata.length - 2;
      if (lastGroup >= 0) {
         int group = 0;

         // scans the metadata words, eight slots per word; a byte below 0x80 marks a full slot
         while (true) {
            long word = metadata[group];
            // Words whose mask test shows no full slot are skipped without looking at their eight
            // bytes.
            if (!((~word << 7 & word & -9187201950435737472L) == -9187201950435737472L)) {
               // slotCount is 8 for every word before lastGroup and 7 for lastGroup itself: when
               // group equals lastGroup, ~0 is -1 and -1 >>> 31 is 1, while for group 0 with
               // lastGroup 2, ~(-2) is 1 and 1 >>> 31 is 0.
               int slotCount = 8 - (~(group - lastGroup) >>> 31);

               for (int slot = 0; slot < slotCount; slot++) {
                  // The low byte of the shifted word describes the current slot, and the slot's
                  // array index is group times eight plus slot, so slot 3 of word 2 is index 19.
                  if ((word & 255L) < 128L) {
                     int index = (group << 3) + slot;
                     Object key = map.keys[index];
                     Object current = map.values[index];
                     boolean empty;
                     if (current instanceof ValueBucket) {
                        ValueBucket bucket = (ValueBucket)current;
                        bucket.remove(value);
                        empty = bucket.isEmpty();
                     } else {
                        empty = current == value;
                     }

                     // The entry is removed only when its bucket became empty or its single value
                     // was value itself.
                     if (empty) {
                        map.removeValueAt(index);
                     }
                  }

                  word >>= 8;
               }

               // Only the last group gives a partial word, so the scan ends there.
               if (slotCount != 8) {
                  break;
               }
            }

            if (group == lastGroup) {
               break;
            }

            group++;
         }
      }
   }

   /**
    * Removes value from key and reports whether anything was removed. A missing key returns false;
    * a bucket loses one match, and the key goes once the bucket is empty; a single value is
    * compared with equals, unlike the identity test in removeAllValues.
    */
   public static final boolean removeIfValueMatches(SimpleMap map, Object key, Object value) {
      Object current = map.get(key);
      if (current == null) {
         return false;
      } else if (current instanceof ValueBucket) {
         ValueBucket bucket = (ValueBucket)current;
         boolean removed = bucket.remove(value);
         if (removed && bucket.isEmpty()) {
            map.remove(key);
         }

         return removed;
      } else if (current.equals(value)) {
         map.remove(key);
         return true;
      } else {
         return false;
      }
   }

   /**
    * Returns the uri without any CMCD query parameter, keeping every other name with all of its
    * values; a uri that is not hierarchical or has no CMCD parameter is returned as given.
    */
   public static Uri removeCmcdParameters(Uri uri) {
      if (uri.isHierarchical() && uri.getQueryParameter("CMCD") != null) {
         Uri.Builder builder = uri.buildUpon();
         builder.clearQuery();
         // Parameters are re-added grouped by name, in the order getQueryParameterNames yields the
         // names, so a query a=1&b=2&a=3&CMCD=x comes back as a=1&a=3&b=2.
         for (String name : uri.getQueryParameterNames()) {
            if (!name.equals("CMCD")) {
               for (String parameter : uri.getQueryParameters(name)) {
                  builder.appendQueryParameter(name, parameter);
               }
            }
         }

         uri = builder.build();
      }

      return uri;
   }

   /**
    * Composable search screen: obtains the SearchViewModel from the current ViewModelStoreOwner,
    * remembers a coroutine scope, a focus requester and two state holders, starts the search
    * effect, installs two back handlers, may show one of two alert dialogs, and lays out the
    * scaffold. The bundle is its only input, and the restart scope replays it.
    */
   public static final void renderWithBundle(Bundle bundle, Composer composer, int changed) {
      // Each start call must be matched by its end call in the same order; the composer reads
      // remembered slots by position inside these groups, so moving a remember block into another
      // group changes which stored value it gets.
      composer.startRestartGroup(749552886);
      // The body is skipped when the composer is skipping and the low two bits of changed, merged
      // with the bundle's changed bit, equal 2; with changed 0 and an unchanged bundle, (0 | 2) &
      // 3 is 2, so a skippable recomposition keeps the previous output.
      if (((changed | (composer.changedInstance(bundle) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ViewModelStoreOwner owner = ViewModelStores.current(composer);
         // Without an owner no view model can be obtained, and the function throws
         // IllegalStateException below.
         if (owner != null) {
            CreationExtras extras;
            // Owners that provide default creation extras pass them on; any other owner gets
            // CreationExtras.Empty.
            if (owner instanceof HasDefaultViewModelProviderFactory) {
               extras = ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras();
            } else {
               extras = CreationExtras.Empty.INSTANCE;
            }

            SearchViewModel viewModel = (SearchViewModel)ViewModelHelpers.obtainViewModel(Reflection.getOrCreateKotlinClass(SearchViewModel.class), owner, extras, composer);
            Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Each remember block follows the same rule: compute the value only when the slot
            // holds the composer's empty marker, then store it, so later recompositions receive
            // the same scope, requester and states.
            Object rememberedScope = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (rememberedScope == empty) {
               rememberedScope = ComposerKt.createCompositionScope(composer);
               composer.updateRememberedValue(rememberedScope);
            }

            CoroutineScope scope = (CoroutineScope)rememberedScope;
            composer.startReplaceGroup(-791436798);
            Object rememberedFocus = composer.rememberedValue();
            if (rememberedFocus == empty) {
               rememberedFocus = new FocusRequester();
               composer.updateRememberedValue(rememberedFocus);
            }

            FocusRequester focusRequester = (FocusRequester)rememberedFocus;
            composer.endReplaceGroup();
            View view = (View)composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            composer.startReplaceGroup(-791433785);
            Object rememberedDialog = composer.rememberedValue();
            if (rememberedDialog == empty) {
               // showDialog starts false and controls the first alert dialog below; message starts
               // null and controls the second.
               rememberedDialog = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
               composer.updateRememberedValue(rememberedDialog);
            }

            MutableState showDialog = (MutableState)rememberedDialog;
            // endAndStartGroup closes the dialog-flag group and opens the message group in one
            // call, and its result is compared with the empty marker like the other remembered
            // reads.
            Object rememberedMessage = ComposeHelpers.endAndStartGroup(composer, false, -791431889);
            if (rememberedMessage == empty) {
               rememberedMessage = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
               composer.updateRememberedValue(rememberedMessage);
            }

            MutableState message = (MutableState)rememberedMessage;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-791429543);
            // The start effect is rebuilt whenever the view model, the context or the bundle
            // instance changes, so a new bundle gives a new effect lambda.
            boolean inputsChanged = composer.changed(viewModel) | composer.changedInstance(context) | composer.changedInstance(bundle);
            Object rememberedEffect = composer.rememberedValue();
            if (inputsChanged || rememberedEffect == empty) {
               SearchStartEffect newEffect = new SearchStartEffect(viewModel, context, bundle, focusRequester, null);
               composer.updateRememberedValue(newEffect);
               rememberedEffect = newEffect;
            }

            Function2 effect = (Function2)rememberedEffect;
            composer.endReplaceGroup();
            // The effect is passed with Unit as its key, not with the inputs that rebuild the
            // lambda.
            ComposerKt.launchedEffect(Unit.INSTANCE, effect, composer);
            // The two back handlers take their enabled flags from separate isActive calls: when
            // inactive, back goes to SearchBackHandler; when active, to the ActivityAction built
            // around the view model.
            boolean inactive = !viewModel.isActive();
            composer.startReplaceGroup(-791421599);
            boolean backChanged = composer.changed(viewModel) | composer.changedInstance(context);
            Object rememberedBack = composer.rememberedValue();
            if (backChanged || rememberedBack == empty) {
               rememberedBack = new SearchBackHandler(viewModel, context, 0);
               composer.updateRememberedValue(rememberedBack);
            }

            Function0 onBack = (Function0)rememberedBack;
            composer.endReplaceGroup();
            BackHandlerKt.BackHandler(inactive, onBack, composer, 0, 0);
            boolean active = viewModel.isActive();
            composer.startReplaceGroup(-791413581);
            boolean modelChanged = composer.changed(viewModel);
            Object rememberedClose = composer.rememberedValue();
            if (modelChanged || rememberedClose == empty) {
               rememberedClose = new ActivityAction(11, viewModel);
               composer.updateRememberedValue(rememberedClose);
            }

            Function0 onClose = (Function0)rememberedClose;
            composer.endReplaceGroup();
            BackHandlerKt.BackHandler(active, onClose, composer, 0, 0);
            composer.startReplaceGroup(-791411096);
            // Shown while showDialog is true; its dismiss action is a ResetStateAction over
            // showDialog, and its content lambdas receive the same state.
            if ((Boolean)showDialog.getValue()) {
               composer.startReplaceGroup(-791409437);
               Object rememberedDismiss = composer.rememberedValue();
               if (rememberedDismiss == empty) {
                  rememberedDismiss = new ResetStateAction(showDialog, 0);
                  composer.updateRememberedValue(rememberedDismiss);
               }

               Function0 onDismiss = (Function0)rememberedDismiss;
               composer.endReplaceGroup();
               SurfaceKt.alertDialog(
                       onDismiss,
                       ComposableLambdaKt.rememberComposableLambda(-895743421, new DialogContent(view, viewModel, context, showDialog, 0), composer),
                       null,
                       ComposableLambdaKt.rememberComposableLambda(135297477, new SearchDialogLambda(showDialog, 2), composer),
                       SearchComposables.clearHistoryLabel,
                       SearchComposables.confirmClearText,
                       null,
                       0L,
                       0L,
                       0L,
                       0L,
                       0.0F,
                       null,
                       composer,
                       1772598
               );
            }

            composer.endReplaceGroup();
            composer.startReplaceGroup(-791382962);
            // The second dialog shows while message holds a non-null string, with a
            // ResetStateAction over message as its dismiss action; the same DialogContent and
            // SearchDialogLambda classes are reused with different state and selector arguments.
            if ((String)message.getValue() != null) {
               composer.startReplaceGroup(-791381316);
               Object rememberedClear = composer.rememberedValue();
               if (rememberedClear == empty) {
                  rememberedClear = new ResetStateAction(message, 1);
                  composer.updateRememberedValue(rememberedClear);
               }

               Function0 onClear = (Function0)rememberedClear;
               composer.endReplaceGroup();
               ComposableLambda confirmButton = ComposableLambdaKt.rememberComposableLambda(1020616620, new DialogContent(view, viewModel, context, message, 1), composer);
               ComposableLambda dismissButton = ComposableLambdaKt.rememberComposableLambda(-286525778, new SearchDialogLambda(message, 3), composer);
               ComposableLambda icon = SearchComposables.deleteFromHistoryLabel;
               ComposableLambda title = ComposableLambdaKt.rememberComposableLambda(-99755727, new SearchDialogLambda(message, 0), composer);
               SurfaceKt.alertDialog(onClear, confirmButton, null, dismissButton, icon, title, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
            }

            composer.endReplaceGroup();
            // The scaffold receives the search bar and the screen content; apart from the dialogs,
            // the content lambda is the only holder of showDialog and message in this function.
            DialogKt.scaffold(
                    null,
                    ComposableLambdaKt.rememberComposableLambda(911813298, new SearchBarComposable(viewModel, context, view, 1), composer),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    ComposableLambdaKt.rememberComposableLambda(-1004799289, new SearchScreenContent(viewModel, context, focusRequester, view, scope, showDialog, message), composer),
                    composer,
                    805306416,
                    509
            );
         } else {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }
      }

      // When endRestartGroup yields an updater, the scope is given a SearchScreenRestart holding
      // the same changed flags and bundle, so a later recomposition calls back with identical
      // input.
      ScopeUpdater updater = composer.endRestartGroup();
      if (updater != null) {
         updater.updateScope(new SearchScreenRestart(changed, 7, bundle));
      }

   }

   /**
    * Replaces each %s in the template with the next argument and appends leftover arguments in
    * brackets. For "x %s y %s" with args [1], the result is "x 1 y %s"; for "x %s" with args [1,
    * 2, 3], it is "x 1 [2, 3]". A null template becomes "null".
    */
   public static String lenientFormat(String template, Object... args) {
      String text = String.valueOf(template);
      int argIndex = 0;

      for (int i = 0; i < args.length; i++) {
         Object arg = args[i];
         // Arguments become strings first and are written back into args, so the caller's array is
         // changed in place.
         if (arg == null) {
            arg = "null";
         } else {
            try {
               arg = arg.toString();
            } catch (Exception e) {
               String objectToString = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
               Logger.getLogger("com.google.common.base.Strings")
                       .log(Level.WARNING, "Exception during lenientFormat for " + objectToString, e);
               arg = "<" + objectToString + " threw " + e.getClass().getName() + ">";
            }
         }

         args[i] = arg;
      }

      int length = text.length();
      // The capacity allows 16 characters per argument on top of the template length; the builder
      // grows if that is too small.
      StringBuilder builder = new StringBuilder(args.length * 16 + length);
      int templateStart = 0;

      // Each placeholder found consumes one argument, and the search resumes two characters later,
      // past the %s; the loop stops early when the template has no more placeholders.
      for (; argIndex < args.length; argIndex++) {
         int placeholder = text.indexOf("%s", templateStart);
         if (placeholder == -1) {
            break;
         }

         builder.append(text, templateStart, placeholder);
         builder.append(args[argIndex]);
         templateStart = placeholder + 2;
      }

      builder.append(text, templateStart, text.length());
      if (argIndex < args.length) {
         builder.append(" [");
         builder.append(args[argIndex]);

         for (int i = argIndex + 1; i < args.length; i++) {
            builder.append(", ");
            builder.append(args[i]);
         }

         builder.append(']');
      }

      return builder.toString();
   }

   /**
    * Returns a copy of typeface with its weight shifted by the configuration's font weight
    * adjustment; it returns null below API level S, when the adjustment is Integer.MAX_VALUE or
    * zero, or when typeface is null.
    */
   public static Typeface createWeightAdjustedTypeface(Configuration configuration, Typeface typeface) {
      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
         return null;
      } else {
         // The new weight is clamped to 1..1000: weight 400 with adjustment 300 becomes 700, and
         // weight 900 with adjustment 300 becomes 1000. The italic flag is kept.
         return configuration.fontWeightAdjustment != Integer.MAX_VALUE && configuration.fontWeightAdjustment != 0 && typeface != null ? Typeface.create(
                 typeface,
                 RangesKt.coerceIn(configuration.fontWeightAdjustment + typeface.getWeight(), 1, 1000),
                 typeface.isItalic()
         ) : null;
      }
   }

   /**
    * Only the exact upper-case strings GET and HEAD return false; every other method, including
    * lower-case get, returns true, and a null method throws from the parameter check.
    */
   public static final boolean allowsRequestBody(String method) {
      Intrinsics.checkNotNullParameter(method, "method");
      boolean result;
      if (!method.equals("GET") && !method.equals("HEAD")) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   // returns "sha256/" followed by the Base64 of the SHA-256 digest of the certificate's public key
   public static String certificatePin(X509Certificate certificate) {
      // The pin is built from the encoded public key, copied over its full range, hashed with
      // SHA-256 and then Base64-encoded by hand with the standard alphabet and '=' padding.
      StringBuilder builder = new StringBuilder("sha256/");
      ByteString emptyBytes = ByteString.EMPTY;
      byte[] encoded = certificate.getPublicKey().getEncoded();
      Intrinsics.checkNotNullExpressionValue(encoded, "publicKey.encoded");
      int length = encoded.length;
      long byteCount = encoded.length;
      int index = 0;
      Bounds.checkOffsetAndCount(byteCount, 0, length);
      byte[] digest = new ByteString(ArraysKt.copyOfRange(encoded, 0, length)).digest("SHA-256").data;
      byte[] alphabet = Base64Alphabet.BASE64;
      Intrinsics.checkNotNullParameter(digest, "<this>");
      Intrinsics.checkNotNullParameter(alphabet, "map");
      // The output holds four characters per started group of three bytes, so the 32-byte SHA-256
      // digest gives (32 + 2) / 3 * 4 = 44 characters.
      byte[] output = new byte[(digest.length + 2) / 3 * 4];
      // fullEnd marks the end of the last complete three-byte group; for 32 bytes it is 30,
      // leaving a remainder of 2.
      int fullEnd = digest.length - digest.length % 3;
      int position = 0;
      while (index < fullEnd) {
         byte first = digest[index];
         int thirdIndex = index + 2;
         byte second = digest[index + 1];
         index += 3;
         byte third = digest[thirdIndex];
         // Each group of three bytes becomes four 6-bit alphabet indexes: the first byte's top 6
         // bits, its low 2 bits joined with the second byte's top 4, the second byte's low 4
         // joined with the third byte's top 2, and the third byte's low 6.
         output[position] = alphabet[(first & 0xff) >> 2];
         output[position + 1] = alphabet[(first & 3) << 4 | (second & 0xff) >> 4];
         int lastPosition = position + 3;
         output[position + 2] = alphabet[(second & 0xf) << 2 | (third & 0xff) >> 6];
         position += 4;
         output[lastPosition] = alphabet[third & 0x3f];
      }

      // Two leftover bytes give three characters and one '=' (61); one leftover byte gives two
      // characters and two '='; no leftover adds nothing. A 32-byte digest takes the two-byte
      // branch, so pins end with a single '='.
      int remainder = digest.length - fullEnd;
      if (remainder != 1) {
         if (remainder == 2) {
            byte first = digest[index];
            byte second = digest[index + 1];
            output[position] = alphabet[(first & 0xff) >> 2];
            int nextPosition = position + 2;
            output[position + 1] = alphabet[(first & 3) << 4 | (second & 0xff) >> 4];
            position += 3;
            output[nextPosition] = alphabet[(second & 0xf) << 2];
            output[position] = 61;
         }
      } else {
         byte first = digest[index];
         output[position] = alphabet[(first & 0xff) >> 2];
         int nextPosition = position + 2;
         output[position + 1] = alphabet[(first & 3) << 4];
         position += 3;
         output[nextPosition] = 61;
         output[position] = 61;
      }

      // The output holds only ASCII alphabet bytes, so decoding it as UTF-8 gives the same
      // characters.
      return builder.append(new String(output, Charsets.UTF_8)).toString();
   }

   /**
    * Builds a PlatformConfig from a new SignatureReader and a CacheConfig whose provider value
    * comes from ProviderHelper on API S and above and is 0 below it.
    */
   public static final PlatformConfig createPlatformConfig(Context context) {
      SignatureReader reader = new SignatureReader(15);
      context.getApplicationContext();
      int providerValue = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? ProviderHelper.INSTANCE.resolve(context) : 0;
      CacheConfig cacheConfig = new CacheConfig(providerValue);
      return new PlatformConfig(reader, cacheConfig);
   }

   /**
    * Looks up a content provider for the emoji-font action, builds a FontRequest with that
    * provider package's certificates, and wraps it in an EmojiCompat; it returns null when no
    * system provider is found or when its package cannot be read.
    */
   public static EmojiCompat createEmojiConfig(Context context) {
      SignatureReader reader;
      // On API P and above, EmojiFactory28 reads the signatures; below that, the base
      // SignatureReader does. Either is used only through getSignatures.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
         reader = new EmojiFactory28(8);
      } else {
         reader = new SignatureReader(8);
      }

      PackageManager packageManager = context.getPackageManager();
      Preconditions.checkNotNull(packageManager, "Package manager required to locate emoji font provider");
      Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
      Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();

      // the first provider that belongs to a system app
      ProviderInfo providerInfo;
      while (true) {
         if (!iterator.hasNext()) {
            providerInfo = null;
            break;
         }

         providerInfo = iterator.next().providerInfo;
         // Bit 1 of ApplicationInfo.flags is FLAG_SYSTEM, so providers from non-system apps are
         // passed over and the first system one is taken.
         if (providerInfo != null && providerInfo.applicationInfo != null && (providerInfo.applicationInfo.flags & 1) == 1) {
            break;
         }
      }

      FontRequest request;
      if (providerInfo != null) {
         try {
            String authority = providerInfo.authority;
            String packageName = providerInfo.packageName;
            // All signatures become one certificate set, wrapped in a single-element list, so the
            // font request carries exactly that one set.
            Signature[] signatures = reader.getSignatures(packageManager, packageName);
            ArrayList certificates = new ArrayList();
            int count = signatures.length;

            for (int i = 0; i < count; i++) {
               certificates.add(signatures[i].toByteArray());
            }

            List certificateSets = Collections.singletonList(certificates);
            request = new FontRequest(authority, packageName, "emojicompat-emoji-font", certificateSets, null, null);
         } catch (PackageManager.NameNotFoundException e) {
            Log.wtf("emoji2.text.DefaultEmojiConfig", e);
            request = null;
         }
      } else {
         request = null;
      }

      return request != null ? new EmojiCompat(new EmojiCompatConfig(context, request)) : null;
   }

   /**
    * Searches groups start..end of the slot table for a reference group whose KeyedNode holds the
    * given entry, returning its index, or null when none matches. Siblings are visited by skipping
    * each group's size, and children are searched recursively only for groups where containsMark
    * is true.
    */
   public static final Integer findRangeStart(SlotReader table, MovableContent entry, int start, int end) {
      int[] groups = table.groups;

      while (true) {
         KeyedNode node = null;
         if (start >= end) {
            return null;
         }

         // each group takes five ints; the fourth holds the group's size
         int next = groups[start * 5 + 3] + start;
         // A match needs an object key, group key 206 and an object key equal to
         // ComposerKtKey.REFERENCE; then the group's first slot must be a KeyedNode whose entry
         // equals the target.
         if (table.hasObjectKey(start) && table.groupKey(start) == 206 && Intrinsics.areEqual(table.objectKey(groups, start), ComposerKtKey.REFERENCE)) {
            Object slot = table.groupGet(start, 0);
            if (slot instanceof KeyedNode) {
               node = (KeyedNode)slot;
            }

            if (node != null && node.entry.equals(entry)) {
               return start;
            }
         }

         // Children start one index after their parent and end at next, so the recursive search
         // stays within the parent's span.
         if (table.containsMark(start)) {
            start++;
            Number found = findRangeStart(table, entry, start, next);
            if (found != null) {
               return found.intValue();
            }
         }

         // Moving to next jumps over the whole subtree: for a group at 4 of size 3, the next
         // sibling is at 7.
         start = next;
      }
   }

   /**
    * Halves both floats packed by packFloatPair and repacks them in the same layout, so the pair
    * (10.0, 3.0) becomes (5.0, 1.5).
    */
   public static final long halvePackedFloats(long packed) {
      float first = Float.intBitsToFloat((int)(packed >> 32)) / 2.0F;
      float second = Float.intBitsToFloat((int)(packed & 4294967295L)) / 2.0F;
      long high = (long)Float.floatToRawIntBits(first);
      return (long)Float.floatToRawIntBits(second) & 4294967295L | high << 32;
   }

   /**
    * Walks from group up to the root of the table, adding each group's node to a ComposerNode
    * collector together with an anchor, and returns the collector's list. The first node is paired
    * with offset; every parent is paired with the anchor of the child it was reached from.
    */
   public static final ArrayList collectTableNodeIds(SlotReader table, int group, Integer offset) {
      Object anchor = offset;
      NodeCollector collector = new ComposerNode(table);
      int parent = table.parentOf(group);
      GroupAnchor groupAnchor = table.anchorAt(group);
      // The loop ends after parentOf has returned a negative index: on that step group takes the
      // negative parent value, so the root is added once before the loop leaves.
      while (group >= 0) {
         collector.add(table.owner.nodeAt(group), anchor);
         if (parent >= 0) {
            GroupAnchor parentAnchor = table.anchorAt(parent);
            int nextParent = table.parentOf(parent);
            GroupAnchor previousAnchor = groupAnchor;
            groupAnchor = parentAnchor;
            group = parent;
            parent = nextParent;
            anchor = previousAnchor;
            continue;
         }

         group = parent;
         anchor = groupAnchor;
      }

      return (ArrayList)collector.result;
   }

   /**
    * Performs the same upward walk as collectTableNodeIds over a SlotWriter, pairing the first
    * node with an offset and each parent with its child's anchor. A closed or empty writer yields
    * an empty list.
    */
   public static final List collectNodeIds(SlotWriter store, Integer offset, int group, Integer parentGroup) {
      Object anchor = offset;
      if (!store.closed && store.getSize() != 0) {
         NodeCollector collector = new ComposerNode(store);
         int parent;
         // The starting parent is the given parentGroup if there is one, else the writer's current
         // parent, else, when that is negative, the parent computed from the groups array.
         if (parentGroup != null) {
            parent = parentGroup;
         } else {
            parent = store.parent;
            if (parent < 0) {
               parent = store.parentOf(store.groups, group);
            }
         }

         // With no offset given, it is derived as the writer's current slot minus the group's data
         // index, plus any anchor offset stored for the group; for current slot 12, data index 8
         // and stored offset 2, the offset is 6.
         if (offset == null) {
            int slot = store.currentSlot - store.dataIndex(store.groups, store.groupIndexToAddress(group));
            SparseList anchors = store.anchorOffsets;
            Anchor entry;
            int delta;
            if (anchors != null && (entry = (Anchor)anchors.get(group)) != null) {
               delta = entry.offset;
            } else {
               delta = 0;
            }

            offset = slot + delta;
            anchor = offset;
         }

         while (group >= 0) {
            collector.add(store.nodeAt(group), anchor);
            // The anchor for the next node is read from the group just added, so each parent is
            // paired with the anchor of its child.
            anchor = store.anchorAt(group);
            if (parent >= 0) {
               int nextParent = store.parentOf(store.groups, parent);
               group = parent;
               parent = nextParent;
               continue;
            }

            group = parent;
         }

         return (ArrayList)collector.result;
      } else {
         return CollectionsKt.emptyList();
      }
   }

   /**
    * Accepts radix 2 to 36 inclusive; anything else throws IllegalArgumentException with a message
    * naming the radix and the range 2..36.
    */
   public static void checkRadix(int radix) {
      if (2 > radix || radix >= 37) {
         StringBuilder message = ErrorMessages.messageBuilder(radix, "radix ", " was not in valid range ");
         message.append(new IntProgression(2, 36, 1));
         throw new IllegalArgumentException(message.toString());
      }
   }

   /**
    * Builds a DataSpec for one ranged part of a representation: the uri is the rangedUri reference
    * resolved against baseUrl, position and length come from rangedUri, and the flags are passed
    * through.
    */
   public static DataSpec buildDataSpec(Representation representation, String baseUrl, RangedUri rangedUri, int flags) {
      Map headers = Collections.EMPTY_MAP;
      Uri uri = UriUtil.resolveToUri(baseUrl, rangedUri.referenceUri);
      long start = rangedUri.start;
      long length = rangedUri.length;
      String cacheKey = representation.getCacheKey();
      // Without an explicit cache key, the key is the reference resolved against the
      // representation's first base URL, which may differ from baseUrl; this needs baseUrls to
      // hold at least one entry.
      String key = cacheKey == null
              ? UriUtil.resolveToUri(((BaseUrl)representation.baseUrls.get(0)).url, rangedUri.referenceUri).toString()
              : cacheKey;
      SupportUtils.checkNotNull("The uri must be set.", uri);
      return new DataSpec(uri, 1, null, ImmutableMap.of(), start, length, key, flags);
   }

   /**
    * Maps a credential DOM exception type string to a PublicKeyCredentialException with the
    * matching DomErrorType and the message. A type not listed throws
    * FrameworkClassParsingException inside the try, and the catch turns it into a plain
    * PublicKeyCredentialException carrying the raw type and message.
    */
   public static PublicKeyCredentialException createDomException(String type, String message) {
      try {
         // The fallback is built before matching and is passed to every createException call.
         PublicKeyCredentialException fallback = new PublicKeyCredentialException(new DomErrorType(26), null);
         Exception exception;
         if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_ABORT_ERROR")) {
            exception = SupportUtils.createException(new DomErrorType(0), message, fallback);
         } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_CONSTRAINT_ERROR")) {
            exception = SupportUtils.createException(new DomErrorType(1), message, fallback);
         } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_DATA_CLONE_ERROR")) {
            exception = SupportUtils.createException(new DomErrorType("androidx.credentials.TYPE_DATA_CLONE_ERROR"), message, fallback);
         } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_DATA_ERROR")) {
            exception = SupportUtils.createException(new DomErrorType(3), message, fallback);
         } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_ENCODING_ERROR")) {
            exception = SupportUtils.createException(new DomErrorType(4), message, fallback);
         } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_HIERARCHY_REQUEST_ERROR")) {
            exception = SupportUtils.createException(new DomErrorType("androidx.credentials.TYPE_HIERARCHY_REQUEST_ERROR"), message, fallback);
         } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_IN_USE_ATTRIBUTE_ERROR")) {
            exception = SupportUtils.createException(new DomErrorType("androidx.credentials.TYPE_IN_USE_ATTRIBUTE_ERROR"), message, fallback);
         } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_CHARACTER_ERROR")) {
            exception = SupportUtils.createException(new DomErrorType("androidx.credentials.TYPE_INVALID_CHARACTER_ERROR"), message, fallback);
         } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_MODIFICATION_ERROR")) {
            exception = SupportUtils.createException(new DomErrorType("androidx.credentials.TYPE_INVALID_MODIFICATION_ERROR"), message, fallback);
         } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_NODE_TYPE_ERROR")) {
            exception = SupportUtils.createException(new DomErrorType("androidx.credentials.TYPE_INVALID_NODE_TYPE_ERROR"), message, fallback);
         } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_STATE_ERROR")) {
            exception = SupportUtils.createException(new DomErrorType(10), message, fallback);
         } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NAMESPACE_ERROR")) {
            exception = SupportUtils.createException(new DomErrorType("androidx.credentials.TYPE_NAMESPACE_ERROR"), message, fallback);
         } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NETWORK_ERROR")) {
            exception = SupportUtils.createException(new DomErrorType(12), message, fallback);
         } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NO_MODIFICATION_ALLOWED_ERROR")) {
            exception = SupportUtils.createException(new DomErrorType("androidx.credentials.TYPE_NO_MODIFICATION_ALLOWED_ERROR"), message, fallback);
         } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_ALLOWED_ERROR")) {
            exception = SupportUtils.createException(new DomErrorType(14), message, fallback);
         } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_FOUND_ERROR")) {
            exception = SupportUtils.createException(new DomErrorType("androidx.credentials.TYPE_NOT_FOUND_ERROR"), message, fallback);
         } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_READABLE_ERROR")) {
            exception = SupportUtils.createException(new DomErrorType(16), message, fallback);
         } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_SUPPORTED_ERROR")) {
            exception = SupportUtils.createException(new DomErrorType(17), message, fallback);
         } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_OPERATION_ERROR")) {
            exception = SupportUtils.createException(new DomErrorType("androidx.credentials.TYPE_OPERATION_ERROR"), message, fallback);
         } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_OPT_OUT_ERROR")) {
            exception = SupportUtils.createException(new DomErrorType("androidx.credentials.TYPE_OPT_OUT_ERROR"), message, fallback);
         } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_QUOTA_EXCEEDED_ERROR")) {
            exception = SupportUtils.createException(new DomErrorType("androidx.credentials.TYPE_QUOTA_EXCEEDED_ERROR"), message, fallback);
         } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_READ_ONLY_ERROR")) {
            exception = SupportUtils.createException(new DomErrorType("androidx.credentials.TYPE_READ_ONLY_ERROR"), message, fallback);
         } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_SECURITY_ERROR")) {
            exception = SupportUtils.createException(new DomErrorType(22), message, fallback);
         } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_SYNTAX_ERROR")) {
            exception = SupportUtils.createException(new DomErrorType("androidx.credentials.TYPE_SYNTAX_ERROR"), message, fallback);
         } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_TIMEOUT_ERROR")) {
            exception = SupportUtils.createException(new DomErrorType(24), message, fallback);
         } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_TRANSACTION_INACTIVE_ERROR")) {
            exception = SupportUtils.createException(new DomErrorType("androidx.credentials.TYPE_TRANSACTION_INACTIVE_ERROR"), message, fallback);
         } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_UNKNOWN_ERROR")) {
            exception = SupportUtils.createException(new DomErrorType(26), message, fallback);
         } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_VERSION_ERROR")) {
            exception = SupportUtils.createException(new DomErrorType("androidx.credentials.TYPE_VERSION_ERROR"), message, fallback);
         } else {
            // The last known type is tested on its own so that any unmatched type reaches the
            // throw.
            if (!type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_WRONG_DOCUMENT_ERROR")) {
               throw new FrameworkClassParsingException();
            }
            exception = SupportUtils.createException(new DomErrorType("androidx.credentials.TYPE_WRONG_DOCUMENT_ERROR"), message, fallback);
         }

         return (PublicKeyCredentialException)exception;
      } catch (FrameworkClassParsingException e) {
         return new PublicKeyCredentialException(type, message);
      }
   }

   /**
    * Compares two chars, optionally ignoring case. Equal chars match at once; with ignoreCase, 'a'
    * and 'A' both upper-case to 'A'. The extra lower-case comparison of the upper-cased chars
    * catches letters whose upper-case forms differ but share a lower-case form.
    */
   public static final boolean charsEqual(char first, char second, boolean ignoreCase) {
      if (first == second) {
         return true;
      }

      if (!ignoreCase) {
         return false;
      }

      char upperFirst = Character.toUpperCase(first);
      char upperSecond = Character.toUpperCase(second);
      return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond);
   }

   /**
    * Returns the cached filled close icon, building it on first use as a 24 by 24 vector with one
    * black path and storing it in closeIcon, so later calls return the same instance.
    */
   public static final ImageVector getCloseIcon() {
      ImageVector cached = closeIcon;
      if (cached != null) {
         return cached;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = VectorDefaults.defaultFillType;
         SolidColor fill = new SolidColor(ThemeColors.black);
         // The twelve points trace the outline of an X spanning 5 to 19 on both axes, with the
         // inner corners 1.41 units from the centre at 12, 12.
         PathBuilder path = new PathBuilder(0);
         path.moveTo(19.0F, 6.41F);
         path.lineTo(17.59F, 5.0F);
         path.lineTo(12.0F, 10.59F);
         path.lineTo(6.41F, 5.0F);
         path.lineTo(5.0F, 6.41F);
         path.lineTo(10.59F, 12.0F);
         path.lineTo(5.0F, 17.59F);
         path.lineTo(6.41F, 19.0F);
         path.lineTo(12.0F, 13.41F);
         path.lineTo(17.59F, 19.0F);
         path.lineTo(19.0F, 17.59F);
         path.lineTo(13.41F, 12.0F);
         path.close();
         ImageVectorBuilder.addPath(builder, path.nodes, fill);
         closeIcon = builder.build();
         return closeIcon;
      }
   }

   /**
    * Maps a flat index to its interval and asks that interval's key function for the index
    * relative to the interval start; for an interval starting at 10, index 13 asks for local index
    * 3. A missing key function or a null key falls back to a DefaultKey built from the flat index.
    */
   public Object getKey(int index) {
      IntervalEntry interval = getIntervals().get(index);
      int localIndex = index - interval.startIndex;
      Function1 key = interval.value.getKey();
      if (key != null) {
         Object result = key.invoke(localIndex);
         if (result != null) {
            return result;
         }
      }

      return new DefaultKey(index);
   }

   /**
    * The drag ranges default to 0 in both directions and onViewCaptured does nothing, until a
    * subclass overrides them.
    */
   public int getHorizontalDragRange(View view) {
      return 0;
   }

   public int getVerticalDragRange() {
      return 0;
   }

   public void onViewCaptured(View view, int index) {}

   /**
    * Unlike getKey, there is no fallback: the interval's type function is invoked with the local
    * index in every case, so it must be non-null.
    */
   public Object getContentType(int index) {
      IntervalEntry interval = getIntervals().get(index);
      int localIndex = index - interval.startIndex;
      return interval.value.getType().invoke(localIndex);
   }

   /**
    * The remaining hooks are left to subclasses; of these abstract methods, only getIntervals is
    * called in this class, by getKey and getContentType.
    */
   public abstract void onDragStateChanged(int state);

   public abstract void onViewMoved(View view, int first, int second);

   public abstract void onViewReleased(View view, float first, float second);

   public abstract void putNext(Waiter waiter, Waiter next);

   public abstract void putThread(Waiter waiter, Thread thread);

   public abstract boolean tryCaptureView(View view, int index);

   public abstract void acceptList(ArrayList items);

   public abstract void acceptPayload(Payload payload);

   public abstract boolean casListeners(FutureState future, Listener expected, Listener update);

   public abstract boolean casValue(FutureState future, Object expected, Object update);

   public abstract boolean casWaiters(FutureState future, Waiter expected, Waiter update);

   public abstract int clampHorizontal(View view, int value);

   public abstract int clampVertical(View view, int value);

   public abstract List filterList(String name, List items);

   public abstract long getLongValue();

   public abstract Dispatcher getDispatcher();

   public abstract IntervalList getIntervals();
}
