/*
 * Four composable bodies share one class, and invoke picks one by caseIndex. Case 0 fades and
 * scales a box in or out, depending on whether the current handle equals the previous one. Case 1
 * builds a dropdown input field with its menu. Case 2 registers a dispose effect and records the
 * target size for an animated content transition. Any other index returns a cursor-drawing
 * modifier. The four untyped constructor fields are cast differently in each case. Every body
 * reads its remembered values in a fixed order and rebuilds each one only when its inputs changed
 * or its slot is still empty, so inserting, removing or reordering a rememberedValue or changed
 * call shifts every later slot.
 */
package app.ui.content

import animatable.AnimatedValue
import animatable.Animatables
import animatable.Easings
import animatable.TweenSpec
import animation.AnimatedVisibilityScope
import animation.ComposeHelpers
import animation.ContentScopeImpl
import animation.ContentTransitionScope
import animation.VisibilityScopeImpl
import callbacks.CallbackLambda
import components.FieldComponents
import cursor.ReportSaveTask
import drawing.DrawLambda
import graphics.Brush
import app.ui.content.ColorScheme
import graphics.Colors
import interaction.InteractionSource
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import lambdas.ComposableLambda
import lambdas.ComposableLambdas
import layout.BoxMeasurePolicies
import node.NodeSetters
import platform.CompositionLocals
import platform.WindowInfoImpl
import ranges.TextRange
import runtime.Composer
import runtime.Composers
import runtime.Effects
import runtime.MutableState
import screen.FieldContents
import screen.FieldIcons
import screen.MenuItemsLambda
import screen.ScreenAction
import screen.ScreenLambda
import semantics.SemanticsModifiers
import snapshots.StateList
import text.OffsetMapping
import text.TextValue
import textfield.BlinkCoroutine
import textfield.HomeToolbar
import ui.Alignments
import ui.ComposedModifiers
import ui.EmptyModifier
import ui.Modifier

/** Composable lambdas merged into one class; [caseIndex] selects the body. */
class ContentLambda(
    val state: Any?,
    val previous: Any?,
    val items: Any?,
    val callback: Any?,
    val caseIndex: Int,
) : Lambda<Any?>(3), (Any?, Any?, Any?) -> Any? {

    /**
     * caseIndex 0, 1 and 2 select their bodies and any other value runs the cursor modifier; composerArg
     * is always the Composer and changedArg the changed bitmask. Cases 0 to 2 return Unit and the last
     * returns a Modifier.
     */
    override operator fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val content = receiver as (Any?, Any?) -> Any?
                val composer = composerArg as Composer
                var changed = (changedArg as Number).toInt()
                // When bits 1 and 2 are both clear, the caller gave no stability information, so
                // the body compares the lambda instance itself: 4 means it changed and 2 means it
                // did not. For example, 0 with an unchanged lambda becomes 2.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.changedInstance(content)) 4 else 2)
                }
                // The group is skipped only when the masked bits equal exactly 18 and the composer
                // reports that it may skip.
                if ((changed and 0x13) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val previousHandle = previous as JobHandle?
                    val currentHandle = state as JobHandle
                    // The handles are compared with ==, so a null previous handle never matches
                    // the non-null current one.
                    val isCurrent = currentHandle == previousHandle
                    // Worked timings: a current handle with keys [a, null, b] has two non-null
                    // keys and gets duration 150 and delay 75. With only [a], it gets duration 150
                    // and delay 0. A handle that is not current gets duration 75 and delay 0.
                    var delay = 75
                    val duration = if (isCurrent) 150 else 75
                    if (isCurrent) {
                        val keys = items as ArrayList<*>
                        val present = ArrayList<Any>(keys.size)
                        for (index in 0 until keys.size) {
                            val key = keys[index]
                            if (key != null) {
                                present.add(key)
                            }
                        }
                        // An empty key list also keeps the 75 ms delay, because only a count of
                        // exactly one clears it.
                        if (present.size == 1) {
                            delay = 0
                        }
                    } else {
                        delay = 0
                    }
                    val opacitySpec = TweenSpec(duration, delay, Easings.opacityEasing)
                    val currentChanged = composer.changed(currentHandle)
                    val fadeState = callback as FadeState
                    val invalid = currentChanged or composer.changedInstance(fadeState)
                    var onFadeEnd = composer.rememberedValue()
                    val empty = Composers.empty
                    // The finish callback is rebuilt when the handle or the fade state changes, so
                    // it never keeps an outdated pair.
                    if (invalid || onFadeEnd === empty) {
                        onFadeEnd = ContentAction(0, currentHandle, fadeState)
                        composer.updateRememberedValue(onFadeEnd)
                    }
                    val fadeEnd = onFadeEnd as () -> Any?
                    var opacityHolder = composer.rememberedValue()
                    // The start value is the opposite of where FadeInCoroutine heads: a current
                    // handle starts at 0 and animates to 1, and any other handle starts at 1 and
                    // fades to 0 before the finish callback runs.
                    if (opacityHolder === empty) {
                        opacityHolder = Animatables.create(if (!isCurrent) 1.0f else 0.0f)
                        composer.updateRememberedValue(opacityHolder)
                    }
                    val opacity = opacityHolder as AnimatedValue
                    // The coroutine captures the animatable, the direction, the spec and the
                    // callback, so a change in any of them must produce a new coroutine object.
                    val opacityInvalid = composer.changedInstance(opacity) or composer.changed(isCurrent) or
                        composer.changedInstance(opacitySpec) or composer.changed(fadeEnd)
                    var fadeIn = composer.rememberedValue()
                    if (opacityInvalid || fadeIn === empty) {
                        fadeIn = FadeInCoroutine(opacity, isCurrent, opacitySpec, fadeEnd)
                        composer.updateRememberedValue(fadeIn)
                    }
                    // The effect is keyed on isCurrent, so flipping it cancels the running fade
                    // and starts the new one.
                    Effects.launchedEffect(fadeIn as suspend CoroutineScope.() -> Unit, composer, isCurrent)
                    val opacityState = opacity.state
                    val scaleSpec = TweenSpec(duration, delay, Easings.scaleEasing)
                    var scaleHolder = composer.rememberedValue()
                    // A current handle grows from 0.8 to 1, and any other handle shrinks from 1 to
                    // 0.8 through FadeOutCoroutine.
                    if (scaleHolder === empty) {
                        scaleHolder = Animatables.create(if (isCurrent) 0.8f else 1.0f)
                        composer.updateRememberedValue(scaleHolder)
                    }
                    val scale = scaleHolder as AnimatedValue
                    // The finish callback is not a key here, because only the opacity animation
                    // calls it.
                    val scaleInvalid = composer.changedInstance(scale) or composer.changed(isCurrent) or
                        composer.changedInstance(scaleSpec)
                    var scaleIn = composer.rememberedValue()
                    if (scaleInvalid || scaleIn === empty) {
                        scaleIn = FadeOutCoroutine(scale, isCurrent, scaleSpec)
                        composer.updateRememberedValue(scaleIn)
                    }
                    Effects.launchedEffect(scaleIn as suspend CoroutineScope.() -> Unit, composer, isCurrent)
                    val scaleState = scale.state
                    // The same scale state value is passed as both scale arguments and the opacity
                    // value follows them, all read during composition. The remaining arguments are
                    // constants.
                    val layered = androidx.compose.ui.graphics.a_2.b(
                        EmptyModifier.instance,
                        (scaleState.valueState.value as Number).toFloat(),
                        (scaleState.valueState.value as Number).toFloat(),
                        (opacityState.valueState.value as Number).toFloat(),
                        0.0f,
                        0.0f,
                        null,
                        false,
                        131064,
                    )
                    val handleChanged = composer.changed(currentHandle)
                    var semanticsBlock = composer.rememberedValue()
                    // The semantics block depends only on the handle, so it is rebuilt just when
                    // the handle changes.
                    if (handleChanged || semanticsBlock === empty) {
                        semanticsBlock = SemanticsLambda(0, currentHandle)
                        composer.updateRememberedValue(semanticsBlock)
                    }
                    val modifier = SemanticsModifiers.semantics(layered, semanticsBlock as (Any?) -> Any?)
                    val measurePolicy = BoxMeasurePolicies.forAlignment(Alignments.boxAlignment, false)
                    // Emits the box node that hosts the content.
                    val keyHash = composer.compoundKeyHash
                    // The local map and the materialized modifier are read before the node group
                    // opens, so they belong to the surrounding group rather than to the node.
                    val localMap = composer.currentLocalMap()
                    val materialized = ComposedModifiers.materialize(composer, modifier)
                    val factory = NodeSetters.factory
                    composer.startReusableNode()
                    // On first composition a new node is built from the factory; later
                    // compositions reuse the node already in the slot table.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Effects.setNodeValue(NodeSetters.setMeasurePolicy, composer, measurePolicy)
                    Effects.setNodeValue(NodeSetters.setLocalMap, composer, localMap)
                    val setKeyHash = NodeSetters.setKeyHash
                    // The key hash is written only on insertion or when the remembered hash
                    // differs, which avoids a write on each recomposition.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    Effects.setNodeValue(NodeSetters.setModifier, composer, materialized)
                    // Only bits 1 to 3, the content parameter's own changed bits, are passed on to
                    // the content.
                    content(composer, changed and 0xe)
                    // This closes the node group opened by startReusableNode.
                    composer.end(true)
                }
                return Unit
            }

            1 -> {
                val boxScope = receiver as ExposedDropdownMenuBoxScope
                val composer = composerArg as Composer
                var changed = (changedArg as Number).toInt()
                // This body uses equality through changed rather than instance comparison to fill
                // the bits for the box scope.
                if ((changed and 0xe) == 0) {
                    changed = changed or (if (composer.changed(boxScope)) 4 else 2)
                }
                if ((changed and 0x5b) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    var interaction = composer.rememberedValue()
                    val empty = Composers.empty
                    // The interaction source is taken from previous on first composition only;
                    // later compositions keep that first instance even when previous differs.
                    if (interaction === empty) {
                        interaction = previous as InteractionSource
                        composer.updateRememberedValue(interaction)
                    }
                    val interactionSource = interaction as InteractionSource
                    FieldComponents.inputField(
                        ScreenLambda(boxScope, 27),
                        FieldContents.label,
                        FieldIcons.trailingIcon,
                        null,
                        interactionSource,
                        null,
                        composer,
                        25008,
                        40,
                    )
                    // The menu modifier applies the background color and shape first and then
                    // sizes the menu to the box with true.
                    val menuModifier = boxScope.dropdownSize(
                        androidx.compose.foundation.a_2.a(
                            EmptyModifier.instance,
                            Colors.backgroundColor,
                            ColorScheme.backgroundShape,
                        ),
                        true,
                    )
                    val expanded = state as MutableState<Any?>
                    val isExpanded = expanded.value as Boolean
                    val expandedChanged = composer.changed(expanded)
                    var onDismiss = composer.rememberedValue()
                    // The dismiss action is rebuilt whenever the expanded state object changes, so
                    // it always acts on the state being shown.
                    if (expandedChanged || onDismiss === empty) {
                        onDismiss = ScreenAction(expanded, 11)
                        composer.updateRememberedValue(onDismiss)
                    }
                    val dismiss = onDismiss as () -> Any?
                    val selection = callback as MutableState<Any?>
                    val options = items as MutableState<Any?>
                    // The last argument shifts this body's changed bits into the next parameter
                    // position. For example, changed 4 gives (4 shl 3) and 0x70 = 32, and ORing in
                    // 6 gives 38. The menu items lambda is remembered under a fixed key, so its
                    // instance survives recompositions.
                    boxScope.dropdownMenu(
                        isExpanded,
                        dismiss,
                        menuModifier,
                        null,
                        false,
                        null,
                        0L,
                        0.0f,
                        0.0f,
                        ComposableLambdas.remember(-2072859154, MenuItemsLambda(options, selection, expanded), composer),
                        composer,
                        0,
                        6 or ((changed shl 3) and 0x70),
                    )
                }
                return Unit
            }

            2 -> {
                val visibilityScope = receiver as AnimatedVisibilityScope
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                // When bits 1 and 2 are clear, bit 3 chooses the comparison: it uses instance
                // comparison when set and equality otherwise. For example, changed 8 with an
                // identical scope becomes 10.
                val dirty = if ((changed and 6) == 0) {
                    val scopeChanged = if ((changed and 8) == 0) {
                        composer.changed(visibilityScope)
                    } else {
                        composer.changedInstance(visibilityScope)
                    }
                    changed or (if (scopeChanged) 4 else 2)
                } else {
                    changed
                }
                if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val visibleItems = state as StateList
                    val itemsChanged = composer.changed(visibleItems)
                    val target = previous
                    val invalid = itemsChanged or composer.changedInstance(target)
                    val transitionScope = items as ContentTransitionScope
                    val allInvalid = invalid or composer.changedInstance(transitionScope)
                    var disposeEffect = composer.rememberedValue()
                    val empty = Composers.empty
                    // The dispose callback captures the items, the target and the transition
                    // scope, so a change in any of them replaces it.
                    if (allInvalid || disposeEffect === empty) {
                        disposeEffect = CallbackLambda(visibleItems, target, transitionScope, 7)
                        composer.updateRememberedValue(disposeEffect)
                    }
                    // The effect is keyed on the visibility scope, so its cleanup runs when that
                    // scope leaves or changes.
                    Effects.disposableEffect(visibilityScope, disposeEffect as (Any?) -> Any?, composer)
                    val sizeMap = transitionScope.targetSizeMap
                    // The target size is written to the transition's size map on every
                    // composition, keyed by the target, and the stored entry is overwritten each
                    // time.
                    sizeMap.set(target, (visibilityScope as VisibilityScopeImpl).targetSize)
                    var contentScope = composer.rememberedValue()
                    // A single content scope is created once and reused for as long as this slot
                    // lives.
                    if (contentScope === empty) {
                        contentScope = ContentScopeImpl()
                        composer.updateRememberedValue(contentScope)
                    }
                    val scopeImpl = contentScope as ContentScopeImpl
                    (callback as ComposableLambda).invoke(scopeImpl, target, composer, 0)
                }
                return Unit
            }

            else -> {
                val modifier = receiver as Modifier
                val composer = composerArg as Composer
                (changedArg as Number).toInt()
                composer.startReplaceableGroup(-84507373)
                var cursorHolder = composer.rememberedValue()
                val empty = Composers.empty
                // One cursor animation object is kept per composition slot and shared by the blink
                // effect and the draw block.
                if (cursorHolder === empty) {
                    cursorHolder = ReportSaveTask()
                    composer.updateRememberedValue(cursorHolder)
                }
                val cursorAnimation = cursorHolder as ReportSaveTask
                val brush = state as Brush
                // This flag is false only for a solid brush whose color equals 16L. Every other
                // brush, including any brush that is not solid, counts as specified.
                val brushSpecified = !(ComposeHelpers.isSolidBrush(brush) && brush.color == 16L)
                val result: Modifier
                // The cursor is drawn only while the window and the field are focused and the selection is collapsed.
                if ((composer.consume(CompositionLocals.windowInfo) as WindowInfoImpl).isWindowFocused()) {
                    val fieldState = previous as HomeToolbar
                    if (fieldState.hasFocus()) {
                        val value = items as TextValue
                        val selection = value.selection
                        if (TextRange.isCollapsed(selection) && brushSpecified) {
                            // The cursor branch and the three empty branches use different group
                            // keys, so switching between them replaces the group instead of
                            // misreading its slots. The three empty branches share a key because
                            // their contents are the same.
                            composer.startReplaceableGroup(808320157)
                            val selectionRange = TextRange(selection)
                            val cursorChanged = composer.changedInstance(cursorAnimation)
                            var blink = composer.rememberedValue()
                            if (cursorChanged || blink === empty) {
                                blink = BlinkCoroutine(cursorAnimation, null)
                                composer.updateRememberedValue(blink)
                            }
                            // Keying on the text and the selection range restarts the blink
                            // whenever either one changes, which resets the blink phase after
                            // typing or caret moves.
                            Effects.launchedEffectWithKeys(
                                value.text,
                                selectionRange,
                                blink as suspend CoroutineScope.() -> Unit,
                                composer,
                            )
                            // Each changed or changedInstance call takes its own comparison slot,
                            // so this second check of the same object is separate from the first
                            // and both must stay.
                            val cursorChangedAgain = composer.changedInstance(cursorAnimation)
                            val offsetMapping = callback as OffsetMapping
                            val invalid = cursorChangedAgain or composer.changedInstance(offsetMapping) or
                                composer.changed(value) or composer.changedInstance(fieldState)
                            val allInvalid = composer.changed(brush) or invalid
                            var drawBlock = composer.rememberedValue()
                            // The draw block captures the cursor animation, the offset mapping,
                            // the text value, the field state and the brush, so a change in any of
                            // them rebuilds it.
                            if (allInvalid || drawBlock === empty) {
                                drawBlock = DrawLambda(cursorAnimation, offsetMapping, value, fieldState, brush, 2)
                                composer.updateRememberedValue(drawBlock)
                            }
                            result = androidx.compose.ui.draw.a_2.c(modifier, drawBlock as (Any?) -> Any?)
                            composer.end(false)
                        } else {
                            composer.startReplaceableGroup(809534830)
                            composer.end(false)
                            result = EmptyModifier.instance
                        }
                    } else {
                        composer.startReplaceableGroup(809534830)
                        composer.end(false)
                        result = EmptyModifier.instance
                    }
                } else {
                    composer.startReplaceableGroup(809534830)
                    composer.end(false)
                    result = EmptyModifier.instance
                }
                // This closes the group opened before the branches, so every path opens and closes
                // the same number of groups before returning.
                composer.end(false)
                return result
            }
        }
    }

}
