/*
 * Runs one of several single-argument callbacks from one class: the constructor's kind number
 * picks a branch in invoke, and the two captured fields feed that branch. The branches cover
 * channel writes and closes, server startup and shutdown wiring, UI list and grid contents,
 * attachment tasks, calendar selection, a dialog view, an image tag, and lock release. Every
 * branch except 15 and 17 returns Unit. A kind with no matching branch falls through to the lock
 * release in else.
 */
package app.util

import android.content.Context
import android.view.ViewGroup
import app.calendar.ActivityAction
import app.calendar.DayLevel
import app.calendar.HeaderLambda
import app.calendar.KeyComparator
import app.calendar.data.CalendarData
import app.compose.geometry.PackedOffset
import app.compose.grid.DefaultSpan
import app.compose.grid.GridContentType
import app.compose.grid.GridInterval
import app.compose.grid.GridScope
import app.compose.list.ContentTypeLambda
import app.compose.list.ItemContentLambda
import app.compose.list.ListItemHandler
import app.compose.list.ListScope
import app.compose.runtime.ComposableBlock
import app.compose.staggered.StaggeredInterval
import app.compose.staggered.StaggeredLambda
import app.compose.staggered.StaggeredScope
import app.compose.support.SpanLambda
import app.compose.view.ComposeHostView
import app.concurrent.OutputChannel
import app.concurrent.Scope
import app.concurrent.Session
import app.concurrent.launch
import app.concurrent.scope.BoundScope
import app.concurrent.sync.LockWaiter
import app.concurrent.sync.OwnerLock
import app.dispatch.HandlerDispatcher
import app.io.WriteState
import app.io.transfer.TransferSource
import app.lambdas.KeySelector
import app.lambdas.StopAction
import app.lambdas.StopCallback
import app.logging.AppLogger
import app.memo.model.Attachment
import app.memo.model.MemoDetail
import app.memo.ui.AddUrisTask
import app.memo.ui.AttachmentViewModel
import app.memo.ui.GridSpanSource
import app.memo.ui.InsertUrisTask
import app.memo.ui.MemoGridContent
import app.navigation.ScreenNavigator
import app.server.CallPhases
import app.server.ServerApplication
import app.server.ServerEvents
import app.server.TransformStep
import app.server.engine.CallStep
import app.server.engine.EngineFlows
import app.server.engine.EngineHost
import app.server.engine.EngineServer
import app.server.engine.FlowStep
import app.server.engine.ShutdownHook
import app.server.engine.StartupTimer
import app.server.pipeline.FlowStage
import app.server.render.RenderFlow
import app.server.transform.TransformFlow
import app.state.FloatState
import app.state.KeyedLambda
import app.state.MutableValue
import app.state.StateLambda
import app.state.snapshot.StateMap
import app.tasks.DelayedTask
import app.ui.dialog.DialogContent
import app.ui.gesture.ToggleState
import app.ui.items.ItemTypeLambda
import app.ui.items.ItemsContent
import com.sytevia.note.ui.page.main.MainActivity
import java.io.File
import java.nio.ByteBuffer
import java.nio.channels.WritableByteChannel
import java.time.LocalDate
import java.util.TreeMap

/**
 * Several single-argument callbacks sharing one class: [kind] selects the body that runs,
 * [first] and [second] hold the values that body captured.
 */
@Suppress("UNCHECKED_CAST")
class CaptureLambda(val first: Any?, val kind: Int, val second: Any?) : (Any?) -> Any? {

	// The source is not used by the write loop.
	constructor(source: TransferSource, state: WriteState, channel: WritableByteChannel) : this(state, 0, channel)

	/**
	 * Each branch casts the argument and the captured fields to the types it expects, so a kind
	 * paired with values of other types throws ClassCastException.
	 */
	override fun invoke(obj: Any?): Any? {
		val first = this.first
		val second = this.second
		when (kind) {
			// Writes the whole buffer to the channel and records the count from the last write in
			// the captured state.
			0 -> {
				val buffer = obj as ByteBuffer
				while (buffer.hasRemaining()) {
					val state = first as WriteState
					// The inner loop keeps writing while bytes remain and the last write moved at
					// least one byte. If a write returns 0, the outer loop starts it again, so the
					// branch returns only once the buffer is empty.
					do {
						state.written = (second as WritableByteChannel).write(buffer)
					} while (buffer.hasRemaining() && state.written > 0)
				}
				return Unit
			}

			// A non-null cause first closes the session with that cause. The output channel is
			// closed in both cases.
			1 -> {
				val cause = obj as Throwable?
				if (cause != null) {
					(second as Session).close(cause)
				}
				(first as OutputChannel).close()
				return Unit
			}

			// Merges the engine's transform and render flows into the application, then adds its
			// own stages and interceptors.
			2 -> {
				val app = obj as ServerApplication
				val timer = first as StartupTimer
				// firstStart is cleared only by kind 3 after the first log, so the start time is
				// reset here only from the second run on. Kind 3 uses it to time a reload.
				if (!timer.firstStart) {
					timer.startMillis = System.currentTimeMillis()
				}
				val flows = second as EngineFlows
				val transformFlow = app.transformFlow
				transformFlow.mergeFrom(flows.transformFlow)
				val engineRenderFlow = flows.renderFlow
				val renderFlow = app.renderFlow
				renderFlow.mergeFrom(engineRenderFlow)
				val transformStep = TransformStep(3, null)
				val transformStage = TransformFlow.transformStage
				transformFlow.addInterceptor(transformStage, transformStep)
				// The new stage has to be placed after the transform stage before an interceptor
				// can be attached to it. The same order applies to the post-render check stage
				// below.
				val afterTransform = FlowStage("AfterTransform")
				transformFlow.addStageAfter(transformStage, afterTransform)
				transformFlow.addInterceptor(afterTransform, FlowStep(3, null, 3))
				val renderStep = FlowStep(3, null, 2)
				val renderStage = RenderFlow.renderStage
				renderFlow.addInterceptor(renderStage, renderStep)
				val thirdStep = CallStep(3, null, 0)
				app.addInterceptor(CallPhases.thirdPhase, thirdStep)
				val secondStep = CallStep(3, null, 1)
				app.addInterceptor(CallPhases.secondPhase, secondStep)
				val firstStep = CallStep(3, null, 2)
				app.addInterceptor(CallPhases.firstPhase, firstStep)
				val checkStage = FlowStage("BodyTransformationCheckPostRender")
				renderFlow.addStageAfter(renderStage, checkStage)
				renderFlow.addInterceptor(checkStage, FlowStep(3, null, 0))
				return Unit
			}

			// Logs the time since the timer's start in seconds. For example, startMillis 1000 and
			// now 3500 give 2.5.
			3 -> {
				obj as ServerApplication
				val currentTimeMillis = System.currentTimeMillis()
				val timer = first as StartupTimer
				val seconds = (currentTimeMillis - timer.startMillis) / 1000.0
				val firstStart = timer.firstStart
				val log = (second as EngineHost).log as AppLogger
				// Only the first call reports a start and clears the flag. Every later call
				// reports an auto-reload.
				if (firstStart) {
					log.info("Application started in $seconds seconds.")
					timer.firstStart = false
				} else {
					log.info("Application auto-reloaded in $seconds seconds.")
				}
				return Unit
			}

			// The same shutdown hook is subscribed to the server's stop event and registered with
			// the JVM runtime, so either path can run the stop action.
			4 -> {
				obj as ServerApplication
				val server = first as EngineServer
				val stopAction = second as StopAction
				val hook = ShutdownHook(stopAction)
				val stopEvent = ServerEvents.stopEvent
				val callback = StopCallback(8, hook)
				server.events.subscribe(stopEvent, callback)
				Runtime.getRuntime().addShutdownHook(hook)
				return Unit
			}

			5 -> {
				// Only the vertical component of the packed offset is stored.
				val offset = (obj as PackedOffset).y
				(first as FloatState).setFloat(offset)
				(second as ToggleState).update(true)
				return Unit
			}

			// Adds one item per list element, each rendered by the captured callback.
			6 -> {
				val scope = obj as ListScope
				val list = first as List<*>
				val size = list.size
				val content = ItemsContent(second as (Any?) -> Any?, 1, list)
				scope.items(size, itemContent = ComposableBlock(-1929827050, content, true))
				return Unit
			}

			// Same as kind 6, but each element is rendered with the captured list item handler.
			7 -> {
				val scope = obj as ListScope
				val list = first as List<*>
				val size = list.size
				val content = ItemsContent(list, 2, second as ListItemHandler)
				scope.items(size, itemContent = ComposableBlock(-615680456, content, true))
				return Unit
			}

			// Adds an interval with one keyed, typed item per memo, then a one-item footer
			// interval after it.
			8 -> {
				val scope = obj as StaggeredScope
				val keySelector = KeySelector(26)
				val list = first as List<*>
				val size = list.size
				val keys = KeyedLambda(keySelector, 2, list)
				val types = ItemTypeLambda(1, list)
				val content = MemoGridContent(list, second as ScreenNavigator, 2)
				val block = ComposableBlock(-886456479, content, true)
				val interval = StaggeredInterval(keys, types, null, block)
				val intervals = scope.intervals
				intervals.add(size, interval)
				val footerType = ContentTypeLambda(3, null)
				val footer = StaggeredLambda(4)
				val footerBlock = ComposableBlock(657818596, footer, true)
				// The footer has no key selector, and it is added after the memo interval, so it
				// stays last.
				intervals.add(1, StaggeredInterval(null, footerType, null, footerBlock))
				return Unit
			}

			// The detail is stored before the callback gets true, so the callback can already read
			// the new value.
			9 -> {
				val detail = obj as MemoDetail
				(second as MutableValue).value = detail
				(first as (Any?) -> Any?).invoke(true)
				return Unit
			}

			// Kinds 10 and 11 differ only in the task type and the kind of scope that launches it.
			10 -> {
				val list = obj as List<*>
				val task = AddUrisTask(list, second as AttachmentViewModel, null)
				(first as Scope).launch(block = task)
				return Unit
			}

			11 -> {
				val list = obj as List<*>
				val task = InsertUrisTask(list, second as AttachmentViewModel, null)
				(first as BoundScope).launch(block = task)
				return Unit
			}

			// Copies the groups into a TreeMap ordered by the comparator, so sections are emitted
			// in sorted key order.
			12 -> {
				val scope = obj as GridScope
				val comparator = KeyComparator(0)
				val groups = first as StateMap<String, List<*>>
				val sorted = TreeMap<String, List<*>>(comparator)
				sorted.putAll(groups)
				// Each group adds a one-item header interval using the span source, then one
				// interval with an item per element. An empty group still gets its header.
				for ((key, value) in sorted) {
					val spanSource = GridSpanSource(5)
					val header = HeaderLambda(key, 0)
					val headerBlock = ComposableBlock(19264661, header, true)
					val span = SpanLambda(2, spanSource)
					val headerType = ContentTypeLambda(2, null)
					val headerContent = ItemContentLambda(1, headerBlock)
					val headerItem = ComposableBlock(-34608120, headerContent, true)
					val headerInterval = GridInterval(null, span, headerType, headerItem)
					val intervals = scope.intervals
					intervals.add(1, headerInterval)
					scope.hasSpans = true
					val size = value.size
					val items = ItemsContent(value, 3, second as ScreenNavigator)
					val itemsBlock = ComposableBlock(1714117052, items, true)
					val contentType = GridContentType.instance
					intervals.add(size, GridInterval(null, DefaultSpan.instance, contentType, itemsBlock))
				}
				return Unit
			}

			13 -> {
				// A date with no level in the calendar data is paired with DayLevel.Zero.
				val date = obj as LocalDate
				val level = (first as CalendarData).levels[date] as DayLevel?
				val selection = Pair(date, level ?: DayLevel.Zero)
				(second as MutableValue).value = selection
				return Unit
			}

			// The Boolean argument is cast but not otherwise used. The action's runner is started
			// with the activity.
			14 -> {
				obj as Boolean
				val activity = second as MainActivity
				val action = first as ActivityAction
				val callback = StateLambda(7, action)
				action.runner.start(activity, callback)
				return Unit
			}

			// Returns the created view rather than Unit. The view fills the parent's width and
			// wraps its content's height.
			15 -> {
				val context = obj as Context
				val view = ComposeHostView(context)
				view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
				val content = DialogContent(first as MutableValue, 3, second as MutableValue)
				view.setContent(ComposableBlock(-274872654, content, true))
				return view
			}

			// Any completion cause, null or not, removes the delayed task from the dispatcher's
			// handler.
			16 -> {
				obj as Throwable?
				(first as HandlerDispatcher).handler.removeCallbacks(second as DelayedTask)
				return Unit
			}

			// Builds an HTML image tag from the attachment's file name. For example, first "u1",
			// memo id 42 and path "/a/pic.png" give src "file/u1/42/pic.png".
			17 -> {
				val attachment = obj as Attachment
				val name = File(attachment.path).name
				val memoId = (second as MemoDetail).memo.id
				return "<img src=\"file/" + (first as String) + "/" + memoId + "/" + name + "\" alt=\"memo image\" />"
			}

			else -> {
				// Any kind above 17 releases the lock held by the waiter's owner, whatever the
				// cause.
				obj as Throwable?
				val owner = (second as LockWaiter).owner
				(first as OwnerLock).release(owner)
				return Unit
			}
		}
	}
}
