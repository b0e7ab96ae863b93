package app.support

import android.content.Context
import android.content.res.Configuration
import android.graphics.Paint
import android.os.Build
import android.text.Layout
import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import app.quiz.ui.TestListDisplayItem
import app.repository.AppState
import app.repository.KonuGrubu
import app.repository.LastSelection
import app.util.TextFormatter
import app.viewmodel.KullaniciViewModel
import com.privelor.testmerkezi.AuraApplication
import com.privelor.testmerkezi.data.model.Ders
import com.privelor.testmerkezi.data.model.Konu
import com.privelor.testmerkezi.data.model.Kullanici
import java.io.Closeable
import java.io.IOException
import java.io.Serializable
import java.util.Locale

/**
 * Base class for abstract decoders.
 */
abstract class BaseDecoder : i7.b_2, i7.a_2 {
    companion object {
        /**
         * Default line-break mask that resolveDefaults substitutes when a paragraph style's
         * line-break value is 0. Traced through lineBreakToString, 0x10301 gives strategy byte 1
         * (Strategy.Simple), strictness byte 3 (Strictness.Normal) and word-break byte 1
         * (WordBreak.None).
         */
        @JvmField
        val LIBRARY_VERSION = 0x10301

        /**
         * Public mutable slots shared by every caller of the companion; each starts null and keeps
         * whatever value was assigned last.
         */
        @JvmField
        var imageBitmap: v0.f_2? = null

        @JvmField
        var canvas: v0.d_2? = null

        @JvmField
        var drawScope: x0.b_2? = null

        /**
         * The scrollState is wrapped together with the constant 8 in c5.g0_2, and the wrapper is
         * combined with modifier by p0.a_2.b, whose result is returned as is.
         */
        @JvmStatic
        fun withScrollState(modifier: p0.o_2, scrollState: n.t1_2): p0.o_2 {
            return p0.a_2.b(modifier, c5.g0_2(8, scrollState))
        }

        @JvmStatic
        fun BoxLayout(
            modifier: p0.o_2,
            alignment: p0.g_2,
            propagateMinConstraints: Boolean,
            content: l0.a_2,
            composer: d0.o_2,
            changed: Int
        ) {
            composer.S(1781813501)
            var dirty: Int
            // Each parameter owns a three-bit field of changed: modifier 0xe, alignment 0x70,
            // propagateMinConstraints 0x380 and content 0x1c00. Composer is queried only when a
            // field is zero. The field then receives its 4-value when the call returns true and
            // its 2-value otherwise; for alignment these are 32 and 16. A non-zero field supplied
            // by the caller is kept as given.
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.f(alignment)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.g(propagateMinConstraints)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.h(content)) 2048 else 1024)
            }
            // The masked bits must equal 1170, which is 2 + 16 + 128 + 1024, the 2-values of all
            // four fields, with bit 0 clear. A field holding its 4-value lacks its low bit, so it
            // breaks the match. Even on a match, the body is skipped through composer.M only when
            // composer.z() returns true.
            if ((dirty and 0x16db) == 1170 && composer.z()) {
                composer.M()
            } else {
                val measurePolicy = q.n_2.c(alignment, propagateMinConstraints, composer)
                // composer.R before the lookup and composer.r(false) after it enclose the cached
                // value. The same enclosing pattern surrounds every cached value in the builders
                // below.
                composer.R(-1765292870)
                val invalid = composer.h(content) or composer.f(measurePolicy)
                // composer.H() returns the stored slot value. A new measure block is built and
                // written back through composer.d0 only when composer flags content or
                // measurePolicy, or when the slot is identical to d0.k_2.a. Otherwise the object
                // stored on an earlier pass is reused.
                var cached = composer.H()
                if (invalid || cached === d0.k_2.a) {
                    cached = androidx.compose.foundation.lazy.layout.p_2(measurePolicy, 27, content)
                    composer.d0(cached)
                }
                val measureBlock = cached as l6.e_2<*, *, *>
                composer.r(false)
                // Only modifier's field (dirty and 0xe) is forwarded as flags; alignment,
                // propagateMinConstraints and content reach i1.u0_2.c only through measureBlock.
                i1.u0_2.c(modifier, measureBlock, composer, dirty and 0xe, 0)
            }
            // composer.t() can return null, and then nothing is recorded. Otherwise scope.d
            // receives b0.l0_2 built from all four arguments and the caller's changed value, not
            // the computed dirty mask.
            val scope = composer.t()
            if (scope != null) {
                scope.d = b0.l0_2(modifier, alignment, propagateMinConstraints, content, changed)
            }
        }

        @JvmStatic
        fun createDensity(context: Context): e2.d_2 {
            val fontScale = context.resources.configuration.fontScale
            // The converter is e2.m_2 whenever e2.h_2.a holds true. Otherwise f2.b_2.a is tried
            // first, and e2.m_2 is used only when that returns null, so the converter is never
            // null.
            val fontScaleConverter: f2.a_2 = if (e2.h_2.a.value as Boolean) {
                e2.m_2(fontScale)
            } else {
                f2.b_2.a(fontScale) ?: e2.m_2(fontScale)
            }
            // Density comes from displayMetrics and fontScale from the configuration of the same
            // Context, so a Context with its own overridden configuration yields its own values.
            return e2.d_2(context.resources.displayMetrics.density, fontScale, fontScaleConverter)
        }

        @JvmStatic
        fun TopicListScreen(
            dersId: Int,
            donem: String,
            onKonuSelected: l6.c_2<*, *>,
            backAction: app.navigation.NavHandler,
            screenActions: app.navigation.ExportLambda,
            topicActions: app.navigation.TopicCallbacks,
            composer: d0.o_2,
            changed: Int
        ) {
            // The same equality policy is passed to both mutable states created below: the
            // expanded-group set and the selected filter.
            val equalityPolicy = d0.q0_2.k
            composer.S(-1777376004)
            // Unlike BoxLayout, composer is queried for all six arguments, and the results are
            // OR-ed onto changed, so bits the caller already set remain. The fields are dersId
            // 0xe, donem 0x70, onKonuSelected 0x380, backAction 0x1c00, screenActions 0xe000 and
            // topicActions 0x70000.
            val dirty = changed or (if (composer.d(dersId)) 4 else 2) or (if (composer.f(donem)) 32 else 16) or
                (if (composer.h(onKonuSelected)) 256 else 128) or (if (composer.h(backAction)) 2048 else 1024) or
                (if (composer.h(screenActions)) 16384 else 8192) or (if (composer.h(topicActions)) 131072 else 65536)
            // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the six 2-values. The body is skipped
            // only when that pattern holds and composer.z() returns true.
            if ((0x5b6db and dirty) == 74898 && composer.z()) {
                composer.M()
            } else {
                // The Context from composer.k must have an applicationContext that is an
                // AuraApplication, or the cast throws ClassCastException. All three repositories
                // used below come from that application.
                val application = (composer.k(l1.p0_2.b) as Context).applicationContext as AuraApplication
                composer.R(1146620685)
                // True only when dersId's field holds exactly 4. This one flag invalidates the
                // load effect, the lesson lookup, the topic list and the filter state below.
                val dersChanged = (dirty and 0xe) == 4
                var loadEffect = composer.H()
                // The effect object is rebuilt only when dersId changed or on the first pass.
                // d0.q_2.d receives dersId together with that object, so the same effect is reused
                // while the lesson stays the same.
                if (dersChanged || loadEffect === d0.k_2.a) {
                    loadEffect = c5.RememberLessonEffect(dersId, null, 0)
                    composer.d0(loadEffect)
                }
                val effect = loadEffect as l6.e_2<*, *, *>
                composer.r(false)
                d0.q_2.d(composer, dersId, effect)
                // Each cache below reads userState.value again when it recomputes, rather than
                // relying on the user value captured here.
                val userState = d0.q_2.u(application.kullaniciRepository.aktifKullanici, composer)
                val user = userState.value as Kullanici?
                composer.R(1146620868)
                // The lesson is looked up only when the user object or dersId changes, using the
                // user's egitimDuzeyi and sinif. With no active user it is null, which later makes
                // the title fall back to the constant DERS.
                val dersInvalid = composer.f(user) or dersChanged
                var cachedDers = composer.H()
                if (dersInvalid || cachedDers === d0.k_2.a) {
                    val kullanici = userState.value as Kullanici?
                    cachedDers = if (kullanici != null) {
                        application.dersRepository.dersBul(dersId, kullanici.egitimDuzeyi, kullanici.sinif)
                    } else {
                        null
                    }
                    composer.d0(cachedDers)
                }
                val ders = cachedDers as Ders?
                composer.r(false)
                val userForKonular = userState.value as Kullanici?
                composer.R(1146621016)
                val donemChanged = (dirty and 0x70) == 32
                val konularInvalid = composer.f(userForKonular) or dersChanged or donemChanged
                var cachedKonular = composer.H()
                // Without a user, the class defaults to 8. Topics for that class, lesson and term
                // are fetched with a final argument of false and are fetched again when the user,
                // dersId or donem changes; donemChanged tests donem's field 0x70 against its
                // 4-value 32.
                if (konularInvalid || cachedKonular === d0.k_2.a) {
                    val sinif = (userState.value as Kullanici?)?.sinif ?: 8
                    cachedKonular = application.soruRepository.konulariGetir(sinif, dersId, donem, false)
                    composer.d0(cachedKonular)
                }
                val konuList = cachedKonular as List<Konu>
                composer.r(false)
                composer.R(1146621313)
                val konuListChanged = composer.f(konuList)
                var groups = composer.H()
                // Topics are grouped by trimmed grup in first-seen order, because LinkedHashMap
                // keeps insertion order. For grup values "A", " ", "A " and "B", the result is A
                // holding the first and third topics, the fallback title holding the second, and B
                // holding the fourth. If no topic has a non-blank grup, the map is discarded and
                // one group with an empty title holds konuList in its original order. An empty
                // list gives no groups at all.
                if (konuListChanged || groups === d0.k_2.a) {
                    groups = if (konuList.isEmpty()) {
                        emptyList<KonuGrubu>()
                    } else {
                        val byGroup = LinkedHashMap<String, MutableList<Konu>>()
                        var hasNamedGroup = false
                        for (konu in konuList) {
                            var groupName = konu.grup.trim()
                            if (!groupName.isBlank()) {
                                hasNamedGroup = true
                            }
                            if (groupName.isBlank()) {
                                groupName = "Di\u011fer Konular"
                            }
                            byGroup.getOrPut(groupName) { ArrayList() }.add(konu)
                        }
                        if (!hasNamedGroup) {
                            listOf(KonuGrubu("", konuList))
                        } else {
                            byGroup.map { (baslik, konular) -> KonuGrubu(baslik, konular) }
                        }
                    }
                    composer.d0(groups)
                }
                val groupList = groups as List<KonuGrubu>
                composer.r(false)
                // False both for an empty group list and for the single group with an empty title
                // built when no topic had a named group.
                val hasNamedGroups = groupList.any { !it.baslik.isBlank() }
                composer.R(1146622328)
                val groupListChanged = composer.f(groupList)
                var expandedGroups = composer.H()
                // Rebuilt whenever groupList is a different object from before, so previously
                // expanded titles are dropped each time the grouping is recomputed. With no
                // groups, the set starts empty.
                if (groupListChanged || expandedGroups === d0.k_2.a) {
                    // Only the first group starts expanded
                    val initial: Set<String> = if (!groupList.isEmpty()) {
                        setOf(groupList.first().baslik)
                    } else {
                        emptySet()
                    }
                    expandedGroups = d0.q_2.G(initial, equalityPolicy)
                    composer.d0(expandedGroups)
                }
                val expandedState = expandedGroups as d0.v0_2<Any?>
                composer.r(false)
                composer.R(1146622518)
                var filter = composer.H()
                // The filter returns to its default string only when donem or dersId changes. A
                // change of user alone keeps the current selection, even though it can regroup the
                // topics.
                if (donemChanged or dersChanged || filter === d0.k_2.a) {
                    filter = d0.q_2.G("T\u00dcM\u00dc", equalityPolicy)
                    composer.d0(filter)
                }
                val filterState = filter as d0.v0_2<Any?>
                composer.r(false)
                composer.R(1146622589)
                val tagsInvalid = composer.f(groupList) or composer.f(konuList)
                var hasExamTags = composer.H()
                if (tagsInvalid || hasExamTags === d0.k_2.a) {
                    // Matching is by substring and ignores case. A group title containing AYT or
                    // TYT anywhere counts, while a topic title must contain the bracketed form.
                    // When nothing matches, showExamFilter is false and the filtering below is
                    // bypassed.
                    hasExamTags = groupList.any { it.baslik.contains("AYT", ignoreCase = true) } ||
                        groupList.any { it.baslik.contains("TYT", ignoreCase = true) } ||
                        konuList.any {
                            it.baslik.contains("[AYT]", ignoreCase = true) ||
                                it.baslik.contains("[TYT]", ignoreCase = true)
                        }
                    composer.d0(hasExamTags)
                }
                val showExamFilter = hasExamTags as Boolean
                composer.r(false)
                val selectedFilter = filterState.value as String
                composer.R(1146622929)
                val groupsChanged = composer.f(groupList)
                // The filtered list is recomputed when the selected string, groupList or
                // showExamFilter changes. A new konuList reaches it only through a new groupList.
                val filterInvalid = composer.f(selectedFilter) or groupsChanged or composer.g(showExamFilter)
                var filtered = composer.H()
                if (filterInvalid || filtered === d0.k_2.a) {
                    // Filtering applies only when the selection differs from the default string
                    // and showExamFilter is true. With filter AYT, a group whose title contains
                    // AYT keeps all its topics. Any other group keeps only topics whose title
                    // contains [AYT] or whose grup contains AYT, and is dropped when none remain.
                    // Kept groups are new KonuGrubu objects in the original order.
                    filtered = if (filterState.value as String != "T\u00dcM\u00dc" && showExamFilter) {
                        groupList.mapNotNull { group ->
                            val groupMatches = group.baslik.contains(filterState.value as String, ignoreCase = true)
                            val matching = group.konular.filter { konu ->
                                groupMatches ||
                                    konu.baslik.contains("[" + filterState.value as String + "]", ignoreCase = true) ||
                                    konu.grup.contains(filterState.value as String, ignoreCase = true)
                            }
                            if (!matching.isEmpty()) KonuGrubu(group.baslik, matching) else null
                        }
                    } else {
                        groupList
                    }
                    composer.d0(filtered)
                }
                val visibleGroups = filtered as List<KonuGrubu>
                composer.r(false)
                // d0.q_2.e receives the selected filter and visibleGroups as its first two
                // arguments, plus a QuizCompletionEffect holding the visible groups and both
                // mutable states, so that object works on the live expanded set and filter.
                d0.q_2.e(
                    filterState.value as String, visibleGroups,
                    app.quiz.ui.QuizCompletionEffect(visibleGroups, filterState, expandedState, null), composer
                )
                // When no lesson was found, or there is no user, the title falls back to the
                // constant DERS.
                val title = ders?.ad ?: "DERS"
                // Orientation 1 is Configuration.ORIENTATION_PORTRAIT, so landscape and undefined
                // orientations both give false.
                val isPortrait = (composer.k(l1.p0_2.a) as Configuration).orientation == 1
                // Both content slots passed to b0.n2_2.b are lambdas wrapped by l0.f_2.b with
                // fixed keys. The first holds backAction. The second receives the orientation,
                // title, groups, full topic list, expanded state, user state and application. The
                // trailing integers are passed as given.
                b0.n2_2.b(
                    null, l0.f_2.b(composer, -2145406528, a7.z_2(5, backAction)), null, null, null, 0,
                    (composer.k(b0.q0_2.a) as b0.o0_2).n, 0L, null,
                    l0.f_2.b(
                        composer, 1977719435,
                        app.quiz.ui.TopicSelectionScreen(
                            isPortrait, title, screenActions, donem, onKonuSelected, hasNamedGroups,
                            visibleGroups, konuList, expandedState, topicActions, userState, application
                        )
                    ),
                    composer, 805306416, 445
                )
            }
            // As in BoxLayout, scope.d records all six arguments with the caller's original
            // changed value.
            val scope = composer.t()
            if (scope != null) {
                scope.d = g3.s_2(dersId, donem, onKonuSelected, backAction, screenActions, topicActions, changed)
            }
        }

        /**
         * Walks the node chain that starts at layoutNode.B.e, following l_3, and stops at the
         * first k1.h1_2 reached among nodes whose i field has bit 8. That node's g is wrapped in a
         * q1.m_2 together with mergingEnabled, layoutNode and layoutNode.n().
         */
        @JvmStatic
        fun findSemanticsNode(layoutNode: androidx.compose.ui.node.a_2, mergingEnabled: Boolean): q1.m_2 {
            val head = layoutNode.B.e
            var node: p0.n_2? = head
            var found: p0.n_2? = null
            // If the head's j field lacks bit 8, the walk never starts and found stays null.
            // Inside the loop, j is tested after each node is examined, and the walk ends once j
            // lacks bit 8.
            if ((head.j and 8) != 0) {
                outer@ while (node != null) {
                    if ((node.i and 8) != 0) {
                        var candidate: p0.n_2? = node
                        var stack: f0.g_2? = null
                        // Each matching node is searched depth-first through its delegates. A
                        // k1.m_2 whose delegate chain, reached through u and then l_3, has exactly
                        // one delegate with bit 8 continues straight into that delegate without
                        // touching the stack. With none, or with two or more, the next candidate
                        // comes from k1.f_2.f(stack), and a null result ends the search of this
                        // node.
                        while (candidate != null) {
                            if (candidate is k1.h1_2) {
                                found = candidate
                                break@outer
                            }
                            if ((candidate.i and 8) != 0 && candidate is k1.m_2) {
                                var delegate: p0.n_2? = candidate.u
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.i and 8) != 0) {
                                        count++
                                        if (count == 1) {
                                            candidate = delegate
                                        } else {
                                            // The stack is created lazily, over a 16-slot array,
                                            // only when a second match appears. At that moment the
                                            // first match, still held in candidate, is given to
                                            // stack.b before the second, so no match is lost and
                                            // candidate is cleared.
                                            if (stack == null) {
                                                stack = f0.g_2(arrayOfNulls<p0.n_2>(16))
                                            }
                                            if (candidate != null) {
                                                stack.b(candidate)
                                                candidate = null
                                            }
                                            stack.b(delegate)
                                        }
                                    }
                                    delegate = delegate.l_3
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            candidate = k1.f_2.f(stack)
                        }
                    }
                    if ((node.j and 8) == 0) {
                        break
                    }
                    node = node.l_3
                }
            }
            // found!! throws NullPointerException when no k1.h1_2 was reached, and
            // layoutNode.n()!! throws when it returns null. Callers must therefore pass a node
            // known to carry such a modifier.
            val semanticsNode = found!!.g
            val config = layoutNode.n()!!
            return q1.m_2(semanticsNode, mergingEnabled, layoutNode, config)
        }

        @JvmStatic
        fun TestListScreen(
            konuId: Int,
            backAction: app.navigation.NavHandler,
            screenActions: app.navigation.ExportLambda,
            testActions: app.navigation.OnExamSelected,
            onAction: l6.a_2<*>,
            composer: d0.o_2,
            changed: Int
        ) {
            composer.S(1253157692)
            // The fields are konuId 0xe, backAction 0x70, screenActions 0x380 and testActions
            // 0x1c00. onAction's field 0xe000 is not queried here, so it comes only from changed
            // and enters the skip test as the caller set it.
            val dirty = changed or (if (composer.d(konuId)) 4 else 2) or (if (composer.h(backAction)) 32 else 16) or
                (if (composer.h(screenActions)) 256 else 128) or (if (composer.h(testActions)) 2048 else 1024)
            // 9362 is 2 + 16 + 128 + 1024 + 8192, the 2-values of all five fields.
            if ((0xb6db and dirty) == 9362 && composer.z()) {
                composer.M()
            } else {
                val application = (composer.k(l1.p0_2.b) as Context).applicationContext as AuraApplication
                val isPortrait = (composer.k(l1.p0_2.a) as Configuration).orientation == 1
                val factory = state.AuraViewModelFactory(application)
                composer.R(1729797275)
                // A missing owner throws IllegalStateException. Owners that are
                // androidx.lifecycle.k_2 supply their default creation extras, and others use
                // d3.a_2.b. The KullaniciViewModel is then obtained through
                // SharedFunctions.viewModel with the factory built from the application.
                val owner = e3.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = if (owner is androidx.lifecycle.k_2) owner.defaultViewModelCreationExtras else d3.a_2.b
                val viewModel = SharedFunctions.viewModel(KullaniciViewModel::class.java, owner, factory, extras, composer)
                composer.r(false)
                val userState = d0.q_2.u((viewModel as KullaniciViewModel).kullanici, composer)
                val user = userState.value as Kullanici?
                composer.R(1933166756)
                // The completed-test count for this topic is read again only when the user object
                // or konuId changes, and it is 0 without a user. donem is not among its inputs, so
                // a term change alone keeps the earlier count.
                val userChanged = composer.f(user)
                val konuChanged = (dirty and 0xe) == 4
                var completed = composer.H()
                if (userChanged or konuChanged || completed === d0.k_2.a) {
                    val kullanici = userState.value as Kullanici?
                    completed = if (kullanici != null) {
                        application.kullaniciRepository.tamamlananSayisi(kullanici.id, konuId)
                    } else {
                        0
                    }
                    composer.d0(completed)
                }
                val completedCount = (completed as Number).toInt()
                composer.r(false)
                // These three states and the selected term are read on every pass. ilerleme,
                // basarilar and AppState are forwarded untouched to the screen body.
                val ilerlemeState = d0.q_2.u(application.kullaniciRepository.ilerleme, composer)
                val basarilarState = d0.q_2.u(application.kullaniciRepository.basarilar, composer)
                val appState = d0.q_2.u(AppState.state, composer)
                val donem = d0.q_2.u(application.kullaniciRepository.secilenDonem, composer).value as String
                // As in TopicListScreen, a missing user means class 8 for every repository query
                // below.
                val sinif = (userState.value as Kullanici?)?.sinif ?: 8
                val userForDers = userState.value as Kullanici?
                composer.R(1933167301)
                val dersIdInvalid = composer.f(userForDers) or konuChanged or composer.f(donem)
                var cachedDersId = composer.H()
                // The lesson id comes from the topic when konuBul finds it. Otherwise
                // LastSelection.dersId is used. If that is also null, the id is derived from
                // konuId: any value above 1000 gives 101, and smaller values are divided by 10
                // with integer division, so 1011 gives 101 and 53 gives 5.
                if (dersIdInvalid || cachedDersId === d0.k_2.a) {
                    val konu = application.soruRepository.konuBul(sinif, konuId, donem)
                    // Without a known topic, fall back to the last selection or the id's parent
                    cachedDersId = konu?.dersId ?: (LastSelection.dersId ?: if (konuId > 1000) 101 else konuId / 10)
                    composer.d0(cachedDersId)
                }
                val dersId = (cachedDersId as Number).toInt()
                composer.r(false)
                val userForCompletion = userState.value as Kullanici?
                composer.R(1933167640)
                val completionInvalid = composer.f(userForCompletion) or konuChanged or composer.f(donem) or
                    composer.d(dersId)
                var anyCompleted = composer.H()
                // True as soon as any topic of the resolved lesson, fetched with a final argument
                // of true, has a completed count above 0 for the user; any() stops at the first
                // hit. Each topic checked costs one repository call, and the result is false
                // without a user.
                if (completionInvalid || anyCompleted === d0.k_2.a) {
                    anyCompleted = if (userState.value as Kullanici? != null) {
                        val konular = application.soruRepository.konulariGetir(sinif, dersId, donem, true)
                        konular.any { konu ->
                            val kullaniciRepository = application.kullaniciRepository
                            val kullanici = (userState.value as Kullanici?)!!
                            kullaniciRepository.tamamlananSayisi(kullanici.id, konu.id) > 0
                        }
                    } else {
                        false
                    }
                    composer.d0(anyCompleted)
                }
                val hasCompleted = anyCompleted as Boolean
                composer.r(false)
                val userForTests = userState.value as Kullanici?
                composer.R(1933168103)
                val headerInvalid = konuChanged or composer.f(userForTests) or composer.f(donem)
                var header = composer.H()
                // A test holds 10 questions for konuId 1011 and 20 otherwise. A topic with 45
                // questions yields 45 / 20 = 2 tests, or 4 tests for konuId 1011. A topic with 10
                // questions yields max(1, 0) = 1 test. An unknown topic, or one with 0 questions,
                // yields 4 tests. The !! is reached only when soruSayisi was positive, which
                // requires konu to be non-null.
                if (headerInvalid || header === d0.k_2.a) {
                    val konu = application.soruRepository.konuBul(sinif, konuId, donem)
                    val konuTitle = TextFormatter.format(konu?.baslik ?: "SE\u00c7\u0130L\u0130 KONU")
                    val questionsPerTest = if (konuId == 1011) 10 else 20
                    val testCount = if ((konu?.soruSayisi ?: 0) > 0) {
                        Math.max(1, konu!!.soruSayisi / questionsPerTest)
                    } else {
                        4
                    }
                    // Each test asks the repository for its own questions, so building the list
                    // costs one call per test. An empty result shows questionsPerTest instead, so
                    // the shown count is never below 1, and the same number fills both parts of
                    // the subtitle.
                    val tests = (1..testCount).map { testNo ->
                        var questionCount = application.soruRepository.testSorulari(konuId, sinif, testNo, donem).size
                        if (questionCount <= 0) {
                            questionCount = questionsPerTest
                        }
                        TestListDisplayItem(
                            testNo, androidx.activity.b_2.f(testNo, "TEST "), konuTitle,
                            "$questionCount SORU \u2022 $questionCount DAK\u0130KA"
                        )
                    }
                    // konuTitle and the test list travel together in y5.f_2 and are read back
                    // through its g and h fields, so the same invalidation rebuilds both.
                    header = y5.f_2(konuTitle, tests)
                    composer.d0(header)
                }
                val titleAndTests = header as y5.f_2<*, *>
                composer.r(false)
                val screenTitle = titleAndTests.g as String
                val testItems = titleAndTests.h as List<*>
                // This is the same scaffold call as in TopicListScreen with different lambda keys.
                // The body gets the header data, the completion count and flag, and the three
                // states read above.
                b0.n2_2.b(
                    null, l0.f_2.b(composer, 999126008, a7.z_2(9, backAction)), null, null, null, 0,
                    (composer.k(b0.q0_2.a) as b0.o0_2).n, 0L, null,
                    l0.f_2.b(
                        composer, 67762253,
                        app.quiz.ui.ExamScreenContent(
                            isPortrait, screenTitle, screenActions, testItems, completedCount, hasCompleted,
                            testActions, onAction, ilerlemeState, basarilarState, appState
                        )
                    ),
                    composer, 805306416, 445
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = b0.n_2(konuId, backAction, screenActions, testActions, onAction, changed)
            }
        }

        @JvmStatic
        fun InfoCard(
            title: String,
            subtitle: String?,
            info: String,
            badge: String?,
            isDimmed: Boolean,
            onClick: l6.a_2<*>,
            composer: d0.o_2,
            changed: Int
        ) {
            composer.S(1961714951)
            // The fields are title 0xe, subtitle 0x70, info 0x380, badge 0x1c00, isDimmed 0xe000
            // and onClick 0x70000. The 74898 below is the sum of their six 2-values.
            val dirty = changed or (if (composer.f(title)) 4 else 2) or (if (composer.f(subtitle)) 32 else 16) or
                (if (composer.f(info)) 256 else 128) or (if (composer.f(badge)) 2048 else 1024) or
                (if (composer.g(isDimmed)) 16384 else 8192) or (if (composer.h(onClick)) 131072 else 65536)
            if ((0x5b6db and dirty) == 74898 && composer.z()) {
                composer.M()
            } else {
                // The container and border colours both come from the b0.o0_2 that composer
                // returns for b0.q0_2.a. The border has width 1 and uses that object's A colour
                // with 0.1 passed to v0.q_2.b.
                val shape = u.e_2.b(14)
                val colorScheme = b0.q0_2.a
                val containerColor = (composer.k(colorScheme) as b0.o0_2).p
                val border = d1.c_2.c(1, v0.q_2.b(0.1F, (composer.k(colorScheme) as b0.o0_2).A))
                // The second argument to a.a_2.m is 0.35 when isDimmed and 1.0 otherwise. Dimming
                // does not remove onCardClick, which is attached to the card either way.
                val cardModifier = a.a_2.m(
                    androidx.compose.foundation.layout.d_2.c(p0.l_2.a, 1.0F),
                    if (isDimmed) 0.35F else 1.0F
                )
                composer.R(-1058444295)
                // onClick's field is 0x70000, so 131072 is its 4-value. Only then, or on the first
                // pass, is a new b0.z1_2 wrapper stored, so the wrapper object stays the same
                // while onClick is unchanged.
                val clickChanged = (dirty and 0x70000) == 131072
                var clickHandler = composer.H()
                if (clickChanged || clickHandler === d0.k_2.a) {
                    clickHandler = b0.z1_2(onClick, 8)
                    composer.d0(clickHandler)
                }
                val onCardClick = clickHandler as l6.a_2<*>
                composer.r(false)
                // The content lambda receives badge, isDimmed, title, subtitle and info; the
                // nullable subtitle and badge are passed through as they are.
                b0.l3_2.a(
                    androidx.compose.foundation.a_2.d(cardModifier, false, onCardClick, 7), shape, containerColor,
                    0L, 0.0F, 0.0F, border,
                    l0.f_2.b(composer, -1224130228, b0.n3_2(badge, isDimmed, title, subtitle, info)),
                    composer, 12582912, 56
                )
            }
            // scope.d keeps the six arguments and the caller's original changed value.
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.quiz.ui.ActionDialogLambda(title, subtitle, info, badge, isDimmed, onClick, changed)
            }
        }

        @JvmStatic
        fun GroupHeader(
            title: String,
            testCount: Int,
            expanded: Boolean,
            onToggle: l6.a_2<*>?,
            composer: d0.o_2,
            changed: Int
        ) {
            composer.S(-150899153)
            // The fields are title 0xe, testCount 0x70, expanded 0x380 and onToggle 0x1c00. The
            // 1170 below is the sum of their four 2-values.
            val dirty = changed or (if (composer.f(title)) 4 else 2) or (if (composer.d(testCount)) 32 else 16) or
                (if (composer.g(expanded)) 256 else 128) or (if (composer.h(onToggle)) 2048 else 1024)
            if ((dirty and 0x16db) == 1170 && composer.z()) {
                composer.M()
            } else {
                composer.R(1785093669)
                val base = p0.l_2.a
                val headerModifier: p0.o_2
                // A null onToggle gives a plain header with no click handler. It also suppresses
                // the count badge and arrow icon further down, so a header without onToggle shows
                // only the title and underline.
                if (onToggle != null) {
                    val fillWidth = androidx.compose.foundation.layout.d_2.c(base, 1.0F)
                    composer.R(1785093734)
                    // onToggle's 4-value is 2048. The b0.z1_2 wrapper around onToggle is rebuilt
                    // only then or on the first pass.
                    val toggleChanged = (dirty and 0x1c00) == 2048
                    var handler = composer.H()
                    if (toggleChanged || handler === d0.k_2.a) {
                        handler = b0.z1_2(onToggle, 6)
                        composer.d0(handler)
                    }
                    val onClick = handler as l6.a_2<*>
                    composer.r(false)
                    headerModifier = androidx.compose.foundation.a_2.d(fillWidth, false, onClick, 7)
                } else {
                    headerModifier = androidx.compose.foundation.layout.d_2.c(base, 1.0F)
                }
                composer.r(false)
                // The value 4.0 is reused for the column padding, both spacers and the badge
                // padding, so changing it shifts all of them together.
                val spacing = 4.0F
                val columnModifier = androidx.compose.foundation.layout.a_2.i(headerModifier, 0.0F, spacing, 1)
                composer.R(-483455358)
                val verticalArrangement = q.i_2.c
                val startAlignment = p0.b_2.r
                val columnPolicy = q.r_2.a(verticalArrangement, startAlignment, composer)
                composer.R(-1323940314)
                // Each layout node here is emitted by the same sequence. First composer.P and
                // composer.n() are read and composer.U() is called. The node is then created with
                // nodeFactory when composer.O is true, or composer.g0() is called otherwise. Next,
                // d0.q_2.N applies the measure policy and the locals. Finally, the hash is written
                // only when composer.O is true or composer.H() differs from it. The row, title
                // column and badge row repeat this sequence.
                val columnHash = composer.P
                val columnLocals = composer.n()
                val nodeFactory = k1.i_2.b
                val columnContent = i1.u0_2.h(columnModifier)
                composer.U()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.g0()
                }
                val setMeasurePolicy = k1.i_2.e
                d0.q_2.N(composer, columnPolicy, setMeasurePolicy)
                val setLocals = k1.i_2.d
                d0.q_2.N(composer, columnLocals, setLocals)
                val setHash = k1.i_2.f
                if (composer.O || composer.H() != columnHash) {
                    androidx.activity.b_2.r(columnHash, composer, columnHash, setHash)
                }
                androidx.activity.b_2.v(composer, columnContent, composer, 0, 2058660585)
                val rowModifier = androidx.compose.foundation.layout.d_2.c(base, 1.0F)
                val spaceBetween = q.i_2.f
                val centerVertically = p0.b_2.p
                composer.R(693286680)
                val rowPolicy = q.r0_2.a(spaceBetween, centerVertically, composer)
                composer.R(-1323940314)
                val rowHash = composer.P
                val rowLocals = composer.n()
                val rowContent = i1.u0_2.h(rowModifier)
                composer.U()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.g0()
                }
                d0.q_2.N(composer, rowPolicy, setMeasurePolicy)
                d0.q_2.N(composer, rowLocals, setLocals)
                if (composer.O || composer.H() != rowHash) {
                    androidx.activity.b_2.r(rowHash, composer, rowHash, setHash)
                }
                rowContent.e(d0.s1_2(composer), composer, 0)
                composer.R(2058660585)
                // The title column's modifier comes from q.s0_2.a() and does not build on base or
                // on the row modifier.
                val titleColumnModifier = q.s0_2.a()
                composer.R(-483455358)
                val titleColumnPolicy = q.r_2.a(verticalArrangement, startAlignment, composer)
                composer.R(-1323940314)
                val titleColumnHash = composer.P
                val titleColumnLocals = composer.n()
                val titleColumnContent = i1.u0_2.h(titleColumnModifier)
                composer.U()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.g0()
                }
                d0.q_2.N(composer, titleColumnPolicy, setMeasurePolicy)
                d0.q_2.N(composer, titleColumnLocals, setLocals)
                if (composer.O || composer.H() != titleColumnHash) {
                    androidx.activity.b_2.r(titleColumnHash, composer, titleColumnHash, setHash)
                }
                androidx.activity.b_2.v(composer, titleColumnContent, composer, 0, 2058660585)
                // The title passes through TextFormatter.format before display, so callers supply
                // the raw text.
                val formattedTitle = TextFormatter.format(title)
                val typography = b0.p4_2.a
                val titleStyle = s1.v_2.a(
                    (composer.k(typography) as b0.o4_2).o, 0L, 0L, x1.j_2.n, null, t3.w_2.F(1), 0, 0L, null,
                    16777083
                )
                val colorScheme = b0.q0_2.a
                b0.m4_2.b(
                    formattedTitle, null, (composer.k(colorScheme) as b0.o0_2).w, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, titleStyle, composer, 0, 0, 65530
                )
                o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(base, spacing))
                // The underline is a box sized with 34.0 and 3.0 and filled with colour w in the
                // rectangle shape, the same colour used for the title text.
                val underlineModifier = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.k(base, 34.0F), 3.0F
                )
                val underlineColor = (composer.k(colorScheme) as b0.o0_2).w
                val rectangleShape = v0.a0_2.a
                q.n_2.a(androidx.compose.foundation.a_2.a(underlineModifier, underlineColor, rectangleShape), composer, 0)
                composer.r(false)
                composer.r(true)
                composer.r(false)
                composer.r(false)
                composer.R(1133138191)
                if (onToggle != null) {
                    // The badge background uses colour w with 0.08 inside the shape from
                    // u.e_2.b(20), and its content is padded with 10.0 and spacing.
                    val badgeModifier = androidx.compose.foundation.layout.a_2.h(
                        androidx.compose.foundation.a_2.a(
                            com.google.android.play.core.appupdate.b_2.H(base, u.e_2.b(20)),
                            v0.q_2.b(0.08F, (composer.k(colorScheme) as b0.o0_2).w), rectangleShape
                        ),
                        10.0F, spacing
                    )
                    composer.R(693286680)
                    val badgePolicy = q.r0_2.a(q.i_2.a, centerVertically, composer)
                    composer.R(-1323940314)
                    val badgeHash = composer.P
                    val badgeLocals = composer.n()
                    val badgeContent = i1.u0_2.h(badgeModifier)
                    composer.U()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    d0.q_2.N(composer, badgePolicy, setMeasurePolicy)
                    d0.q_2.N(composer, badgeLocals, setLocals)
                    if (composer.O || composer.H() != badgeHash) {
                        androidx.activity.b_2.r(badgeHash, composer, badgeHash, setHash)
                    }
                    badgeContent.e(d0.s1_2(composer), composer, 0)
                    composer.R(2058660585)
                    // For example, a testCount of 3 gives the badge text 3 TEST.
                    val countText = "$testCount TEST"
                    val countStyle = s1.v_2.a(
                        (composer.k(typography) as b0.o4_2).o, 0L, t3.w_2.F(9), x1.j_2.m, null, 0L, 0, 0L, null,
                        16777209
                    )
                    b0.m4_2.b(
                        countText, null, (composer.k(colorScheme) as b0.o0_2).w, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, countStyle, composer, 0, 0, 65530
                    )
                    o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.k(base, spacing))
                    val icon: z0.f_2
                    // The vector stored in z.c_2.b is shared by every expanded header. The first
                    // header that finds it null builds it on a 24 by 24 viewport filled with
                    // v0.q_2.b and stores it for the others. Collapsed headers call z.b_2.b() on
                    // each pass instead.
                    if (expanded) {
                        var cachedIcon = z.c_2.b
                        if (cachedIcon == null) {
                            // Built once and cached for later headers
                            val builder = z0.e_2(
                                "Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96
                            )
                            val fill = v0.g0_2(v0.q_2.b)
                            val path = ArrayList<Any>(32)
                            path.add(z0.n_2(7.41F, 15.41F))
                            path.add(z0.m_2(12.0F, 10.83F))
                            path.add(z0.u_2(4.59F, 4.58F))
                            path.add(z0.m_2(18.0F, 14.0F))
                            path.add(z0.u_2(-6.0F, -6.0F))
                            path.add(z0.u_2(-6.0F, 6.0F))
                            path.add(z0.j_2.c)
                            z0.e_2.a(builder, path, fill)
                            cachedIcon = builder.b()
                            z.c_2.b = cachedIcon
                        }
                        icon = cachedIcon
                    } else {
                        icon = z.b_2.b()
                    }
                    // The description text and the icon both switch on expanded; the icon is drawn
                    // at size 16 in colour w.
                    val description = if (expanded) "Grubu Kapat" else "Grubu A\u00e7"
                    val iconTint = (composer.k(colorScheme) as b0.o0_2).w
                    b0.g1_2.b(icon, description, androidx.compose.foundation.layout.d_2.h(base, 16.0F), iconTint, composer, 384, 0)
                    androidx.activity.b_2.w(composer, false, true, false, false)
                }
                androidx.activity.b_2.w(composer, false, false, true, false)
                androidx.activity.b_2.w(composer, false, false, true, false)
                composer.r(false)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = c5.GroupHeaderRecompose(title, testCount, expanded, onToggle, changed, 1)
            }
        }

        @JvmStatic
        fun StatusCard(
            title: String,
            status: String,
            subtitle: String?,
            onClick: l6.a_2<*>,
            composer: d0.o_2,
            changed: Int
        ) {
            composer.S(-302166562)
            // The fields used are title 0xe, status 0x70 and subtitle 0x380, with onClick in the
            // fifth field 0xe000 (16384 or 8192). The fourth field 0x1c00 stays as changed gives
            // it. The 9362 below is the sum of the five 2-values.
            val dirty = changed or (if (composer.f(title)) 4 else 2) or (if (composer.f(status)) 32 else 16) or
                (if (composer.f(subtitle)) 256 else 128) or (if (composer.h(onClick)) 16384 else 8192)
            if ((0xb6db and dirty) == 9362 && composer.z()) {
                composer.M()
            } else {
                val shape = u.e_2.b(14)
                val colorScheme = b0.q0_2.a
                val containerColor = (composer.k(colorScheme) as b0.o0_2).p
                val border = d1.c_2.c(1, v0.q_2.b(0.1F, (composer.k(colorScheme) as b0.o0_2).A))
                val cardModifier = androidx.compose.foundation.layout.d_2.c(p0.l_2.a, 1.0F)
                composer.R(49045489)
                // This matches onClick's fifth-field position, where 16384 is its 4-value. The
                // b0.z1_2 wrapper is rebuilt only when onClick changed or on the first pass.
                val clickChanged = (dirty and 0xe000) == 16384
                var clickHandler = composer.H()
                if (clickChanged || clickHandler === d0.k_2.a) {
                    clickHandler = b0.z1_2(onClick, 7)
                    composer.d0(clickHandler)
                }
                val onCardClick = clickHandler as l6.a_2<*>
                composer.r(false)
                // This is the same card call as in InfoCard, with no dimming. The content lambda
                // receives subtitle, title and status in that order.
                b0.l3_2.a(
                    androidx.compose.foundation.a_2.d(cardModifier, false, onCardClick, 7), shape, containerColor,
                    0L, 0.0F, 0.0F, border,
                    l0.f_2.b(composer, 591150755, a5.TopicRowCardContent(subtitle, title, status)),
                    composer, 12582912, 56
                )
            }
            val scope = composer.t()
            if (scope != null) {
                // scope.d keeps the four arguments and the caller's original changed value.
                scope.d = androidx.compose.foundation.lazy.layout.w_2(title, status, subtitle, onClick, changed)
            }
        }

        /**
         * The result is two slots longer than array, with key at index and value at index + 1, so
         * index may run from 0 to array.size. The remaining slots come from array through the two
         * copyInto calls, whose offsets leave those two positions free.
         */
        @JvmStatic
        fun insertEntryAtIndex(array: Array<Any?>, index: Int, key: Any?, value: Any?): Array<Any?> {
            val result = arrayOfNulls<Any?>(array.size + 2)
            array.copyInto(result, endIndex = index)
            // With array [a, b, c, d], index 2, key K and value V: the first copy fills slots 0
            // and 1 with a and b, the second places c and d at 4 and 5, and then K and V fill
            // slots 2 and 3, giving [a, b, K, V, c, d].
            array.copyInto(result, index + 2, index, array.size)
            result[index] = key
            result[index + 1] = value
            return result
        }

        @JvmStatic
        fun removeEntryAtIndex(array: Array<Any?>, index: Int): Array<Any?> {
            // This reverses insertEntryAtIndex. The pair at index and index + 1 is dropped and
            // later slots shift down by two, so [a, b, K, V, c, d] with index 2 becomes [a, b, c,
            // d]. An index past size - 2 makes copyInto throw IndexOutOfBoundsException, and an
            // array shorter than 2 fails at the allocation with NegativeArraySizeException.
            val result = arrayOfNulls<Any?>(array.size - 2)
            array.copyInto(result, endIndex = index)
            array.copyInto(result, index, index + 2, array.size)
            return result
        }

        @JvmStatic
        fun removeNodeAtIndex(array: Array<Any?>, index: Int): Array<Any?> {
            // Drops a single slot, so [a, b, c] with index 1 becomes [a, c]. The index must be
            // between 0 and size - 1, and an empty array fails at the allocation.
            val result = arrayOfNulls<Any?>(array.size - 1)
            array.copyInto(result, endIndex = index)
            array.copyInto(result, index, index + 1, array.size)
            return result
        }

        @JvmStatic
        fun checkJsonEncoder(encoder: l7.u_2) {
            if ((encoder as? l7.u_2) == null) {
                throw IllegalStateException(
                    "This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " +
                        encoder::class
                )
            }
        }

        @JvmStatic
        fun asJsonDecoder(decoder: i7.b_2): k7.k_2 {
            // Returns the same decoder object cast to k7.k_2. Any other decoder type raises
            // IllegalStateException whose message ends with the decoder's runtime class.
            return decoder as? k7.k_2
                ?: throw IllegalStateException(
                    "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " +
                        decoder::class
                )
        }

        @JvmStatic
        suspend fun awaitStarted(lifecycle: androidx.lifecycle.q_2) {
            // Returns at once when lifecycle.b() is STARTED or later in enum order, so RESUMED
            // also counts. Otherwise the coroutine suspends after registering a v4.c_2 that holds
            // the continuation, and resuming it is left to that observer.
            if (lifecycle.b().compareTo(androidx.lifecycle.p_2.STARTED) >= 0) {
                return
            }
            var observer: v4.c_2? = null
            try {
                kotlinx.coroutines.suspendCancellableCoroutine<Unit> { continuation ->
                    val startObserver = v4.c_2(continuation)
                    observer = startObserver
                    lifecycle.a(startObserver)
                }
            } finally {
                // observer is captured in a var so that the finally block can hand it to
                // lifecycle.c on every exit, whether the wait completes, is cancelled or throws.
                // It stays null only if the suspending block never ran.
                observer?.let { lifecycle.c(it) }
            }
        }

        @JvmStatic
        fun toHexString(bytes: ByteArray): String {
            // Each byte yields exactly two hex digits, so the builder starts at size * 2. Negative
            // bytes print as their unsigned value because the formatter treats a Byte as 8 bits:
            // [10, -1] becomes 0aff.
            val builder = StringBuilder(bytes.size * 2)
            for (i in bytes.indices) {
                builder.append(String.format("%02x", bytes[i]))
            }
            return builder.toString()
        }

        // True when consecutive nodes are spread further apart horizontally than vertically
        @JvmStatic
        fun isMostlyHorizontal(nodes: ArrayList<*>): Boolean {
            // Fewer than two nodes always give true. Otherwise each consecutive pair yields the
            // absolute differences of u0.c_2.d and u0.c_2.e of their e().a() values, packed by
            // u3.v_2.f, and these are reduced pairwise with u0.c_2.g. The result is true only when
            // e of the total is strictly less than d of the total, so equal totals give false.
            if (nodes.size >= 2) {
                val offsets: List<u0.c_2>
                if (nodes.size != 0 && nodes.size != 1) {
                    val result = ArrayList<u0.c_2>()
                    var previous = nodes[0]
                    for (i in 0 until nodes.lastIndex) {
                        val current = nodes[i + 1]
                        // Every element must be a q1.m_2, and anything else fails the cast with
                        // ClassCastException.
                        val currentNode = current as q1.m_2
                        val previousNode = previous as q1.m_2
                        val offset = u3.v_2.f(
                            Math.abs(u0.c_2.d(previousNode.e().a()) - u0.c_2.d(currentNode.e().a())),
                            Math.abs(u0.c_2.e(previousNode.e().a()) - u0.c_2.e(currentNode.e().a()))
                        )
                        result.add(u0.c_2(offset))
                        previous = current
                    }
                    offsets = result
                } else {
                    offsets = emptyList()
                }
                val total: Long
                if (offsets.size == 1) {
                    total = offsets.first().a
                } else {
                    if (offsets.isEmpty()) {
                        throw UnsupportedOperationException("Empty collection can't be reduced.")
                    }
                    var accumulator = offsets.first()
                    for (i in 1..offsets.lastIndex) {
                        accumulator = u0.c_2(u0.c_2.g(accumulator.a, offsets[i].a))
                    }
                    total = accumulator.a
                }
                val x = u0.c_2.d(total)
                if (!(u0.c_2.e(total) < x)) {
                    return false
                }
            }
            return true
        }

        @JvmStatic
        fun closeChannel(channel: y6.d_2<*>) {
            channel.g(null, false)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun closeFinally(closeable: Closeable?, cause: Throwable?) {
            // A null closeable is ignored. Without a cause, an exception from close() propagates
            // to the caller. With a cause, a close failure is passed to y5.a_2.a together with
            // cause and then swallowed, so the caller's own exception is the one that continues.
            if (closeable != null) {
                if (cause == null) {
                    closeable.close()
                    return
                }
                try {
                    closeable.close()
                } catch (closeException: Throwable) {
                    y5.a_2.a(cause, closeException)
                }
            }
        }

        @JvmStatic
        fun coerceIn(value: Double, minimumValue: Double, maximumValue: Double): Double {
            // The bounds are checked first, so min > max throws before value is looked at.
            // coerceIn(5.0, 0.0, 3.0) returns 3.0 and coerceIn(-1.0, 0.0, 3.0) returns 0.0, while
            // equal bounds return that bound. A NaN value fails both comparisons and comes back
            // unchanged, and a NaN bound never triggers the range check.
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
                )
            }
            if (value < minimumValue) {
                return minimumValue
            }
            if (value > maximumValue) {
                return maximumValue
            }
            return value
        }

        @JvmStatic
        fun coerceIn(value: Float, minimumValue: Float, maximumValue: Float): Float {
            // The Float overload follows the same rules, including NaN passing through unchanged;
            // for example, coerceIn(2.5F, 0F, 1F) gives 1F.
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
                )
            }
            if (value < minimumValue) {
                return minimumValue
            }
            if (value > maximumValue) {
                return maximumValue
            }
            return value
        }

        @JvmStatic
        fun coerceIn(value: Int, minimumValue: Int, maximumValue: Int): Int {
            // For Int, coerceIn(7, 0, 5) gives 5, coerceIn(3, 5, 5) gives 5, and coerceIn(0, 5, 4)
            // throws IllegalArgumentException.
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
                )
            }
            if (value < minimumValue) {
                return minimumValue
            }
            if (value > maximumValue) {
                return maximumValue
            }
            return value
        }

        @JvmStatic
        fun coerceIn(value: Long, minimumValue: Long, maximumValue: Long): Long {
            // The Long overload checks in the same order; for example, coerceIn(-10L, 0L, 100L)
            // gives 0L.
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
                )
            }
            if (value < minimumValue) {
                return minimumValue
            }
            if (value > maximumValue) {
                return maximumValue
            }
            return value
        }

        @JvmStatic
        fun containsPoint(rect: u0.d_2, x: Float, y: Float): Boolean {
            // All four edges count as inside. For a rect with a = 0, b = 0, c = 10 and d = 10, the
            // point 10, 10 gives true and 10.5, 0 gives false. A NaN coordinate fails the
            // comparisons and gives false.
            val left = rect.a
            if (x <= rect.c && left <= x) {
                val top = rect.b
                if (y <= rect.d && top <= y) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun toLongArray(value: Serializable?): LongArray? {
            // An IntArray is widened into a new LongArray of the same length. A LongArray is
            // returned as the same instance, so writes through the result reach the argument. Null
            // and every other Serializable give null.
            if (value is IntArray) {
                val result = LongArray(value.size)
                for (i in value.indices) {
                    result[i] = value[i].toLong()
                }
                return result
            }
            if (value is LongArray) {
                return value
            }
            return null
        }

        @JvmStatic
        fun createFontFamilyResolver(context: Context): x1.e_2 {
            val fontLoader = q7.d_2(7)
            context.applicationContext
            // Configuration.fontWeightAdjustment exists only from API 31, so earlier releases pass
            // 0 to x1.a_2.
            val fontWeightAdjustment = if (Build.VERSION.SDK_INT >= 31) {
                context.resources.configuration.fontWeightAdjustment
            } else {
                0
            }
            val resolveInterceptor = x1.a_2(fontWeightAdjustment)
            return x1.e_2(fontLoader, resolveInterceptor)
        }

        @JvmStatic
        fun findDeserializerByName(serializer: f7.d_2, decoder: i7.a_2, className: String?): f7.a_2<*> {
            val baseClass = serializer.a
            // The lookup is an exact key match of className in serializer.e, so a null className
            // is looked up as a key too. On a miss, decoder.t() is called and j7.o0_2.g receives
            // className together with the base class from serializer.a.
            var found = serializer.e[className] as f7.a_2?
            if (found == null) {
                decoder.t()
                found = null
            }
            if (found == null) {
                j7.o0_2.g(className, baseClass)
            }
            return found
        }

        @JvmStatic
        fun findSerializerForValue(serializer: f7.d_2, encoder: l7.u_2, value: Any): f7.a_2<*> {
            val baseClass = serializer.a
            // serializer.d is keyed by the value's exact runtime class, so an unregistered
            // subclass misses even when its parent is registered. On a miss, j7.o0_2.g receives
            // the class's simpleName, or its toString when simpleName is null, as for an anonymous
            // class.
            var found = serializer.d[value::class] as f7.a_2?
            if (found == null) {
                encoder.e
                val javaClass = baseClass.a
                val primitiveWrappers = m6.e_2.b as Map<Class<*>, Int>
                if (primitiveWrappers[javaClass] as Int? == null) {
                    (if (javaClass.isPrimitive) SharedFunctions.javaObjectType(javaClass.kotlin) else javaClass)
                        .isInstance(value)
                }
                found = null
            }
            if (found == null) {
                found = null
            }
            if (found == null) {
                val valueClass = value::class
                j7.o0_2.g(valueClass.simpleName ?: valueClass.toString(), baseClass)
            }
            return found
        }

        @JvmStatic
        fun generationalId(workSpec: c4.o_2): c4.j_2 {
            // c4.j_2 receives the generation from workSpec.t first and the id from workSpec.a
            // second, the reverse of the order in which they are read.
            val id = workSpec.a
            val generation = workSpec.t
            return c4.j_2(generation, id)
        }

        @JvmStatic
        fun parseMediaType(mediaType: String): n7.p_2 {
            // lookingAt requires the pattern n7.p_2.b to match only at the start of mediaType, not
            // across the whole string. The parameter loop consumes the rest of the string,
            // starting where that match ended.
            val typeSubtype = n7.p_2.b.matcher(mediaType)
            if (!typeSubtype.lookingAt()) {
                throw IllegalArgumentException("No subtype found for: \"$mediaType\"")
            }
            val type = typeSubtype.group(1)
            type.lowercase(Locale.US)
            val subtype = typeSubtype.group(2)
            subtype.lowercase(Locale.US)
            val parameterNamesAndValues = ArrayList<String?>()
            val parameter = n7.p_2.c.matcher(mediaType)
            var position = typeSubtype.end()
            // Each pass anchors the pattern n7.p_2.c at position and advances to the end of its
            // match. Text the pattern cannot match raises IllegalArgumentException quoting the
            // rest of the input, and a match without a name group only advances position.
            while (position < mediaType.length) {
                parameter.region(position, mediaType.length)
                if (!parameter.lookingAt()) {
                    throw IllegalArgumentException(
                        "Parameter is not formatted correctly: \"${mediaType.substring(position)}\" for: \"$mediaType\""
                    )
                }
                val name = parameter.group(1)
                if (name == null) {
                    position = parameter.end()
                    continue
                }
                var value = parameter.group(2)
                // The value comes from group 2, or from group 3 when group 2 is absent. A group-2
                // value wrapped in single quotes loses them only when it is longer than 2
                // characters, so 'abc' becomes abc while '' stays as it is.
                if (value == null) {
                    value = parameter.group(3)
                } else if (value.startsWith("'") && value.endsWith("'") && value.length > 2) {
                    value = value.substring(1, value.length - 1)
                }
                parameterNamesAndValues.add(name)
                parameterNamesAndValues.add(value)
                position = parameter.end()
            }
            parameterNamesAndValues.toTypedArray()
            return n7.p_2(mediaType)
        }

        @JvmStatic
        fun ellipsisOffsetLtr(layout: Layout, line: Int, paint: Paint): Float {
            val lineLeft = layout.getLineLeft(line)
            // This applies only to an ellipsized line with paragraph direction 1, which is
            // Layout.DIR_LEFT_TO_RIGHT, and whose left edge lies below 0; every other line returns
            // 0.
            if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
                val lineStart = layout.getLineStart(line)
                val ellipsisStartX = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft
                val ellipsisEndX = paint.measureText("\u2026") + ellipsisStartX
                val paragraphAlignment = layout.getParagraphAlignment(line)
                val absLineLeft: Float
                val shift: Float
                // For example, take width 100, lineLeft -20, ellipsisStartX 70 and a measured
                // character width of 10, so ellipsisEndX is 80. When the switch map gives 1, the
                // result is (100 - 80) / 2 + 20 = 30. Any other alignment gives 100 - 80 + 20 =
                // 40.
                if ((if (paragraphAlignment == null) -1
                    else v1.d_2.`$SwitchMap$android$text$Layout$Alignment`[paragraphAlignment.ordinal]) == 1
                ) {
                    absLineLeft = Math.abs(lineLeft)
                    shift = (layout.width - ellipsisEndX) / 2.0F
                } else {
                    absLineLeft = Math.abs(lineLeft)
                    shift = layout.width - ellipsisEndX
                }
                return shift + absLineLeft
            }
            return 0.0F
        }

        @JvmStatic
        fun ellipsisOffsetRtl(layout: Layout, line: Int, paint: Paint): Float {
            if (layout.getEllipsisCount(line) > 0) {
                val paragraphDirection = layout.getParagraphDirection(line)
                // This mirrors ellipsisOffsetLtr for ellipsized lines with direction -1, which is
                // Layout.DIR_RIGHT_TO_LEFT, and whose right edge extends past the layout width.
                if (paragraphDirection == -1 && layout.width < layout.getLineRight(line)) {
                    val lineStart = layout.getLineStart(line)
                    val primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart)
                    val ellipsisStartX = layout.getLineRight(line) - primaryHorizontal
                    val ellipsisWidth = paint.measureText("\u2026") + ellipsisStartX
                    val paragraphAlignment = layout.getParagraphAlignment(line)
                    val overflow: Float
                    val shift: Float
                    // For example, take width 100, lineRight 120 and a primary horizontal of 50,
                    // so ellipsisStartX is 70 and ellipsisWidth is 80, and overflow is -20. When
                    // the switch map gives 1, the result is -20 - 10 = -30. Any other alignment
                    // gives -20 - 20 = -40, the negatives of the LTR example.
                    if ((if (paragraphAlignment != null)
                            v1.d_2.`$SwitchMap$android$text$Layout$Alignment`[paragraphAlignment.ordinal] else -1) == 1
                    ) {
                        overflow = layout.width - layout.getLineRight(line)
                        shift = (layout.width - ellipsisWidth) / 2.0F
                    } else {
                        overflow = layout.width - layout.getLineRight(line)
                        shift = layout.width - ellipsisWidth
                    }
                    return overflow - shift
                }
            }
            return 0.0F
        }

        /**
         * Uses the same walk as findSemanticsNode, but accepts a k1.h1_2 only when its e0()
         * returns true. It returns null instead of throwing when nothing qualifies.
         */
        @JvmStatic
        fun findFlaggedSemanticsModifier(layoutNode: androidx.compose.ui.node.a_2): k1.h1_2? {
            val head = layoutNode.B.e
            var node: p0.n_2? = head
            var found: p0.n_2? = null
            if ((head.j and 8) != 0) {
                outer@ while (node != null) {
                    if ((node.i and 8) != 0) {
                        var candidate: p0.n_2? = node
                        var stack: f0.g_2? = null
                        while (candidate != null) {
                            // A k1.h1_2 whose e0() is false is passed over without its delegates
                            // being explored, even if it is also a k1.m_2, because the delegate
                            // branch is an else-if. The search continues with k1.f_2.f(stack).
                            if (candidate is k1.h1_2) {
                                if (candidate.e0()) {
                                    found = candidate
                                    break@outer
                                }
                            } else if ((candidate.i and 8) != 0 && candidate is k1.m_2) {
                                var delegate: p0.n_2? = candidate.u
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.i and 8) != 0) {
                                        count++
                                        if (count == 1) {
                                            candidate = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = f0.g_2(arrayOfNulls<p0.n_2>(16))
                                            }
                                            if (candidate != null) {
                                                stack.b(candidate)
                                                candidate = null
                                            }
                                            stack.b(delegate)
                                        }
                                    }
                                    delegate = delegate.l_3
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            candidate = k1.f_2.f(stack)
                        }
                    }
                    if ((node.j and 8) == 0) {
                        break
                    }
                    node = node.l_3
                }
            }
            return found as k1.h1_2?
        }

        @JvmStatic
        fun progressionLastElement(start: Int, end: Int, step: Int): Int {
            // For a positive step, the result is end moved down to the nearest value reachable
            // from start. With start 1, end 10 and step 3, both remainders are 1, so the result is
            // 10. With start 0, the difference is 1, so the result is 9. Remainders are shifted
            // into 0 to step - 1 first, so -1 % 3 counts as 2.
            if (step > 0) {
                if (start < end) {
                    val endRemainder = end % step
                    val endMod = if (endRemainder < 0) endRemainder + step else endRemainder
                    val startRemainder = start % step
                    val difference = (endMod - (if (startRemainder < 0) startRemainder + step else startRemainder)) % step
                    return end - (if (difference < 0) difference + step else difference)
                }
            } else {
                // A step of 0 reaches this branch and throws, while negative steps continue.
                if (step >= 0) {
                    throw IllegalArgumentException("Step is zero.")
                }
                // For a descending progression with start 10, end 0 and step -3, the remainders
                // are 1 and 0, so the result is 0 + 1 = 1, the last of 10, 7, 4, 1.
                if (start > end) {
                    val negativeStep = -step
                    val startRemainder = start % negativeStep
                    val startMod = if (startRemainder < 0) startRemainder + negativeStep else startRemainder
                    val endRemainder = end % negativeStep
                    val difference =
                        (startMod - (if (endRemainder < 0) endRemainder + negativeStep else endRemainder)) % negativeStep
                    return (if (difference < 0) difference + negativeStep else difference) + end
                }
            }
            // When the progression is empty, because start lies beyond end for the step's
            // direction, end is returned unchanged.
            return end
        }

        @JvmStatic
        fun indexSegment(index: Int, shift: Int): Int {
            // Takes 5 bits of index starting at shift, giving a value from 0 to 31. For index 101,
            // shift 0 gives 5 and shift 5 gives 3. The mask keeps a negative index in the same
            // range.
            return (index shr shift) and 0x1f
        }

        @JvmStatic
        fun hasSameCornerRadius(roundRect: u0.e_2): Boolean {
            val topLeft = roundRect.e
            val bottomLeft = roundRect.h
            val bottomRight = roundRect.g
            val topRight = roundRect.f
            // True only when u0.a_2.b and u0.a_2.c of every corner equal u0.a_2.b of topLeft,
            // which takes eight exact Float comparisons. A NaN in any of them makes the result
            // false.
            val radiusX = u0.a_2.b(topLeft)
            return radiusX == u0.a_2.c(topLeft) &&
                u0.a_2.b(topLeft) == u0.a_2.b(topRight) && u0.a_2.b(topLeft) == u0.a_2.c(topRight) &&
                u0.a_2.b(topLeft) == u0.a_2.b(bottomRight) && u0.a_2.b(topLeft) == u0.a_2.c(bottomRight) &&
                u0.a_2.b(topLeft) == u0.a_2.b(bottomLeft) && u0.a_2.b(topLeft) == u0.a_2.c(bottomLeft)
        }

        @JvmStatic
        fun rememberScrollState(composer: d0.o_2): n.t1_2 {
            composer.R(-1464256199)
            val inputs = arrayOfNulls<Any>(0)
            val saver = n.t1_2.i
            composer.R(546516376)
            // The factory is keyed on composer.d(0), a constant, so after the first pass the
            // stored n.m0_2 built with 0 and 3 is reused.
            val initialChanged = composer.d(0)
            var factory = composer.H()
            if (initialChanged || factory === d0.k_2.a) {
                factory = n.m0_2(0, 3)
                composer.d0(factory)
            }
            val init = factory as l6.a_2<*>
            composer.r(false)
            // u3.v_2.M receives an empty inputs array, the saver n.t1_2.i, the factory and 4. Its
            // result is cast to n.t1_2, and both groups opened above are closed before returning.
            val scrollState = u3.v_2.M(inputs, saver, init, composer, 4) as n.t1_2
            composer.r(false)
            return scrollState
        }

        @JvmStatic
        fun resolveDefaults(style: s1.v_2, direction: e2.l_2): s1.v_2 {
            // Each field is resolved on its own: a value that is null, equals its unset marker or
            // is flagged by t3.w_2.I is replaced by a fixed default, and every other value passes
            // through.
            val spanStyle = style.a_3
            var foreground: d2.j_2 = spanStyle.a
            val letterSpacing = spanStyle.h
            val unspecifiedForeground = d2.i_2.a
            // An unset foreground becomes d2.c_2 around s1.r_2.d, unless s1.r_2.d itself equals
            // v0.q_2.i, in which case it stays unset.
            if (foreground == unspecifiedForeground) {
                val defaultColor = s1.r_2.d
                foreground = if (defaultColor != v0.q_2.i) d2.c_2(defaultColor) else unspecifiedForeground
            }
            val fontSize = spanStyle.b
            val resolvedFontSize = if (t3.w_2.I(fontSize)) s1.r_2.a else fontSize
            val fontWeight = spanStyle.c ?: x1.j_2.i
            val fontStyle = x1.h_2(spanStyle.d?.a ?: 0)
            val fontSynthesis = x1.i_2(spanStyle.e?.a ?: 1)
            val fontFamily = spanStyle.f ?: x1.n_2.a
            val fontFeatureSettings = spanStyle.g ?: ""
            val resolvedLetterSpacing = if (t3.w_2.I(letterSpacing)) s1.r_2.b else letterSpacing
            val baselineShift = d2.a_2(spanStyle.i?.a ?: 0.0F)
            val textGeometricTransform = spanStyle.j ?: d2.k_2.c
            val localeList = spanStyle.k ?: z1.c_2.a.o()
            val background = spanStyle.l
            // A background equal to v0.q_2.i is replaced by s1.r_2.c; unlike foreground, no
            // further check is made on the default.
            val resolvedBackground = if (background == v0.q_2.i) s1.r_2.c else background
            val textDecoration = spanStyle.m ?: d2.h_2.b
            val shadow = spanStyle.n ?: v0.d0_2.d
            val drawStyle = spanStyle.o ?: x0.f_2.b
            val resolvedSpanStyle = s1.q_2(
                foreground, resolvedFontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                resolvedLetterSpacing, baselineShift, textGeometricTransform, localeList, resolvedBackground,
                textDecoration, shadow, null, drawStyle
            )
            val paragraphStyle = style.b
            var textAlign = paragraphStyle.a_3
            val lineHeight = paragraphStyle.c
            var textDirection = 5
            // Int.MIN_VALUE marks an unset alignment and becomes 5. textDirection starts at 5 for
            // the case below that keeps it.
            if (textAlign == Int.MIN_VALUE) {
                textAlign = 5
            }
            val requestedDirection = paragraphStyle.b
            // With direction.ordinal, a request of 3 gives 4 for ordinal 0 and stays 5 for ordinal
            // 1. A request of Int.MIN_VALUE gives 1 for ordinal 0 and 2 for ordinal 1. Any other
            // request is kept as is. In both special cases, an ordinal other than 0 or 1 throws
            // l5.a_2.
            if (requestedDirection == 3) {
                val ordinal = direction.ordinal
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw l5.a_2()
                    }
                } else {
                    textDirection = 4
                }
            } else if (requestedDirection == Int.MIN_VALUE) {
                val ordinal = direction.ordinal
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw l5.a_2()
                    }
                    textDirection = 2
                } else {
                    textDirection = 1
                }
            } else {
                textDirection = requestedDirection
            }
            val resolvedLineHeight = if (t3.w_2.I(lineHeight)) s1.n_2.a else lineHeight
            val textIndent = paragraphStyle.d ?: d2.l_2.c
            val platformStyle = paragraphStyle.e
            val lineHeightStyle = paragraphStyle.f
            val requestedLineBreak = paragraphStyle.g
            // An unset line break of 0 takes LIBRARY_VERSION, and an unset hyphens value of
            // Int.MIN_VALUE becomes 1.
            val lineBreak = if (requestedLineBreak == 0) LIBRARY_VERSION else requestedLineBreak
            val requestedHyphens = paragraphStyle.h
            val hyphens = if (requestedHyphens == Int.MIN_VALUE) 1 else requestedHyphens
            val textMotion = paragraphStyle.i ?: d2.m_2.c
            val resolvedParagraphStyle = s1.m_2(
                textAlign, textDirection, resolvedLineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak,
                hyphens, textMotion
            )
            val platformTextStyle = style.c
            // style.c is passed through unchanged; only the span and paragraph parts are resolved.
            return s1.v_2(resolvedSpanStyle, resolvedParagraphStyle, platformTextStyle)
        }

        /**
         * Finds the nearest t0.n_2 ancestor and returns null when it shares the same beyond-bounds
         * layout. Otherwise, when this node has its own such layout, a tracked interval grows one
         * item at a time in the mapped direction. Growth stops when block returns non-null or when
         * k refuses the interval.
         */
        @JvmStatic
        fun searchBeyondBounds(focusTarget: t0.n_2, direction: Int, block: l6.c_2<Any?, Any?>): Any? {
            val node = focusTarget.g
            // The node must be attached, with s_3 true, or IllegalStateException is thrown before
            // any search.
            if (!node.s_3) {
                throw IllegalStateException("visitAncestors called on an unattached node")
            }
            var current: p0.n_2? = node.k
            var layoutNode: androidx.compose.ui.node.a_2? = k1.f_2.y(focusTarget)
            var result: Any? = null
            var ancestor: p0.n_2? = null
            // The search starts at node.k within the focus target's own layout node. When that
            // chain runs out, it moves to the parent from q() and starts again at that parent's
            // B.d. Only layout nodes whose head j has bit 0x400 are scanned, and delegates are
            // expanded with the same one-or-stack scheme as findSemanticsNode.
            outer@ while (layoutNode != null) {
                if ((layoutNode.B.e.j and 0x400) != 0) {
                    while (current != null) {
                        if ((current.i and 0x400) != 0) {
                            var candidate: p0.n_2? = current
                            var stack: f0.g_2? = null
                            while (candidate != null) {
                                if (candidate is t0.n_2) {
                                    ancestor = candidate
                                    break@outer
                                }
                                if ((candidate.i and 0x400) != 0 && candidate is k1.m_2) {
                                    var delegate: p0.n_2? = candidate.u
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.i and 0x400) != 0) {
                                            count++
                                            if (count == 1) {
                                                candidate = delegate
                                            } else {
                                                if (stack == null) {
                                                    stack = f0.g_2(arrayOfNulls<p0.n_2>(16))
                                                }
                                                if (candidate != null) {
                                                    stack.b(candidate)
                                                    candidate = null
                                                }
                                                stack.b(delegate)
                                            }
                                        }
                                        delegate = delegate.l_3
                                    }
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                candidate = k1.f_2.f(stack)
                            }
                        }
                        current = current.k
                    }
                }
                layoutNode = layoutNode.q()
                current = layoutNode?.B?.d
            }
            val ancestorTarget = ancestor as t0.n_2?
            if (ancestorTarget != null) {
                val key = i1.f_2.a
                // The nearest focus ancestor already handles the same beyond-bounds layout
                if (ancestorTarget.f(key) as androidx.compose.foundation.lazy.layout.l_2? ==
                    focusTarget.f(key) as androidx.compose.foundation.lazy.layout.l_2?
                ) {
                    return null
                }
            }
            val beyondBounds = focusTarget.f(i1.f_2.a) as androidx.compose.foundation.lazy.layout.l_2?
            if (beyondBounds != null) {
                // Directions 3 to 6 map to themselves, while 1 and 2 swap, so 1 becomes 2 and 2
                // becomes 1. Any other value throws IllegalStateException.
                val layoutDirection = when (direction) {
                    5 -> 5
                    6 -> 6
                    3 -> 3
                    4 -> 4
                    1 -> 2
                    2 -> 1
                    else -> throw IllegalStateException("Unsupported direction for beyond bounds layout")
                }
                val beyondBoundsInfo = beyondBounds.b
                val lazyState = beyondBounds.a
                val state = lazyState.a
                // Only a state whose j count is positive and whose g list is non-empty gets the
                // interval search. Otherwise block runs once with l_2.e and its result is
                // returned.
                if ((state.d.value as r.l_2).j > 0 && !((state.d.value as r.l_2).g as Collection<*>).isEmpty()) {
                    // When l(layoutDirection) is true, the start is the last entry's index a,
                    // capped at j - 1. Otherwise the start is the value read from state.c.b,
                    // floored at 0.
                    val start = if (beyondBounds.l(layoutDirection)) {
                        Math.min(
                            (state.d.value as r.l_2).j - 1,
                            (((state.d.value as r.l_2).g as List<*>).last() as r.m_2).a
                        )
                    } else {
                        Math.max(0, (state.c.b as ParcelableSnapshotMutableIntState).g())
                    }
                    // The current interval lives in the g field of the m6.s_2 holder, and the
                    // holder itself is passed into each k_2, so later reassignments of g are
                    // visible through it.
                    val interval = m6.s_2<Any?>()
                    val intervals = beyondBoundsInfo.a
                    val initialInterval = androidx.compose.foundation.lazy.layout.h_2(start, start)
                    intervals.b(initialInterval)
                    interval.g = initialInterval
                    // Starting at index 5 with l true, the interval grows [5,5], [5,6], [5,7], one
                    // item per pass, while k allows it and block still returns null. With l false
                    // it grows downward to [4,5], then [3,5]. Each new interval is given to
                    // intervals.b before the previous one goes to intervals.l, and state.m_3?.j()
                    // runs after each change.
                    while (result == null &&
                        beyondBounds.k(interval.g as androidx.compose.foundation.lazy.layout.h_2, layoutDirection)
                    ) {
                        val currentInterval = interval.g as androidx.compose.foundation.lazy.layout.h_2
                        var intervalStart = currentInterval.a
                        var intervalEnd = currentInterval.b
                        if (beyondBounds.l(layoutDirection)) {
                            intervalEnd++
                        } else {
                            intervalStart--
                        }
                        val nextInterval = androidx.compose.foundation.lazy.layout.h_2(intervalStart, intervalEnd)
                        intervals.b(nextInterval)
                        intervals.l(interval.g as androidx.compose.foundation.lazy.layout.h_2)
                        interval.g = nextInterval
                        state.m_3?.j()
                        result = block.i(androidx.compose.foundation.lazy.layout.k_2(beyondBounds, interval, layoutDirection))
                    }
                    // The final interval also goes to intervals.l, followed by one more m_3 call.
                    // As a result, every interval this call gave to intervals.b is also given to
                    // intervals.l before returning.
                    intervals.l(interval.g as androidx.compose.foundation.lazy.layout.h_2)
                    state.m_3?.j()
                    return result
                }
                return block.i(androidx.compose.foundation.lazy.layout.l_2.e)
            }
            return null
        }

        @JvmStatic
        fun step(progression: r6.g_2, step: Int): r6.e_2 {
            // Only a positive step is accepted, and its sign is then taken from the progression's
            // own step i, so a descending progression gets -step. first and last are copied as
            // they are: for a progression 10, 1 with step -1, step(progression, 3) builds
            // r6.e_2(10, 1, -3).
            val isPositive = step > 0
            if (!isPositive) {
                throw IllegalArgumentException("Step must be positive, was: $step.")
            }
            val first = progression.g
            val last = progression.h
            val resolvedStep = if (progression.i <= 0) -step else step
            return r6.e_2(first, last, resolvedStep)
        }

        @JvmStatic
        fun lineBreakToString(mask: Int): String {
            // The mask holds three bytes: strategy in bits 0 to 7, strictness in bits 8 to 15 and
            // word break in bits 16 to 23; higher bits are ignored. A byte with no listed name
            // prints as Invalid, as strategy 5 would.
            val strategy = mask and 0xff
            val strategyName = when (strategy) {
                1 -> "Strategy.Simple"
                2 -> "Strategy.HighQuality"
                3 -> "Strategy.Balanced"
                0 -> "Strategy.Unspecified"
                else -> "Invalid"
            }
            val strictness = (mask shr 8) and 0xff
            val strictnessName = when (strictness) {
                1 -> "Strictness.None"
                2 -> "Strictness.Loose"
                3 -> "Strictness.Normal"
                4 -> "Strictness.Strict"
                0 -> "Strictness.Unspecified"
                else -> "Invalid"
            }
            val wordBreak = (mask shr 16) and 0xff
            val wordBreakName = when (wordBreak) {
                1 -> "WordBreak.None"
                2 -> "WordBreak.Phrase"
                0 -> "WordBreak.Unspecified"
                else -> "Invalid"
            }
            return "LineBreak(strategy=$strategyName, strictness=$strictnessName, wordBreak=$wordBreakName)"
        }

        @JvmStatic
        fun until(start: Int, end: Int): r6.g_2 {
            // Computing end - 1 would overflow for Int.MIN_VALUE, so that case returns the
            // r6.g_2.j constant instead. Otherwise until(0, 3) spans 0 to 2, and start >= end
            // gives a range whose last lies below its first.
            if (end <= Int.MIN_VALUE) {
                return r6.g_2.j
            }
            return r6.g_2(start, end - 1, 1)
        }
    }

    /**
     * The String, Float, Double, enum, Boolean and Char reads all end in throwUntypedValues unless
     * a subclass overrides them. The Long, Int, Byte and Short reads are abstract and must be
     * supplied.
     */
    override fun A(): String = throwUntypedValues()

    override fun B(): Float = throwUntypedValues()

    /**
     * descriptor, index and previousValue are ignored, and the element is decoded through j as a
     * fresh value.
     */
    override fun <T> C(descriptor: h7.e_2, index: Int, deserializer: f7.a_2<T>, previousValue: T?): T {
        return j(deserializer)
    }

    /**
     * Each indexed read drops descriptor and index and forwards to the matching single read: D to
     * B, b to c, e to E, l to g, o to i, s to r, u to x, v to z and y to A.
     */
    override fun D(descriptor: h7.e_2, index: Int): Float {
        return B()
    }

    override fun E(): Double = throwUntypedValues()

    // Compare-and-set operations on a future's fields
    abstract fun casListenerNode(future: e4.i_2, expect: e4.d_2?, update: e4.d_2?): Boolean

    abstract fun casValue(future: e4.i_2, expect: Any?, update: Any?): Boolean

    abstract fun casWaiterNode(future: e4.i_2, expect: e4.h_2?, update: e4.h_2?): Boolean

    override fun a(enumDescriptor: h7.e_2): Int = throwUntypedValues()

    override fun b(descriptor: h7.e_2, index: Int): Long {
        return c()
    }

    abstract override fun c(): Long

    /**
     * Ending a structure does nothing here, which matches k and m returning this same decoder
     * rather than a new one.
     */
    override fun d(descriptor: h7.e_2) {
    }

    override fun e(descriptor: j7.s0_2, index: Int): Double {
        return E()
    }

    /**
     * descriptor.j(index) is handed to m, which returns this, so an inline element continues on
     * the same decoder unless a subclass overrides m.
     */
    override fun f(descriptor: j7.s0_2, index: Int): i7.b_2 {
        return m(descriptor.j(index))
    }

    override fun g(): Boolean = throwUntypedValues()

    /**
     * Always true here, so p never takes its null path on this class alone; a subclass returning
     * false enables it.
     */
    override fun h(): Boolean = true

    /**
     * The return type is Nothing, and every call throws f7.e_2 naming the runtime class. An
     * override must keep throwing, because a Nothing-returning function cannot return.
     */
    open fun throwUntypedValues(): Nothing {
        throw f7.e_2("${this::class} can't retrieve untyped values")
    }

    override fun i(): Char = throwUntypedValues()

    /**
     * The deserializer receives this decoder itself, so nested reads come back to the same object.
     */
    override fun <T> j(deserializer: f7.a_2<T>): T {
        return deserializer.d(this)
    }

    /**
     * Beginning a structure returns the same object, so structure reads and value reads go through
     * one decoder.
     */
    override fun k(descriptor: h7.e_2): i7.a_2 {
        return this
    }

    override fun l(descriptor: h7.e_2, index: Int): Boolean {
        return g()
    }

    override fun m(descriptor: h7.e_2): i7.b_2 {
        return this
    }

    override fun o(descriptor: j7.s0_2, index: Int): Char {
        return i()
    }

    override fun <T : Any> p(descriptor: j7.q0_2, index: Int, deserializer: f7.a_2<T?>, previousValue: T?): T? {
        // A null result comes only when deserializer.c().h() is false and this decoder's h() is
        // false as well. Because h() is true here, the base class always decodes.
        if (!deserializer.c().h() && !h()) {
            return null
        }
        return j(deserializer)
    }

    abstract override fun r(): Int

    override fun s(descriptor: h7.e_2, index: Int): Int {
        return r()
    }

    abstract fun putNextWaiter(waiter: e4.h_2, next: e4.h_2?)

    abstract fun putWaiterThread(waiter: e4.h_2, thread: Thread?)

    override fun u(descriptor: j7.s0_2, index: Int): Byte {
        return x()
    }

    override fun v(descriptor: j7.s0_2, index: Int): Short {
        return z()
    }

    abstract override fun x(): Byte

    override fun y(descriptor: h7.e_2, index: Int): String {
        return A()
    }

    abstract override fun z(): Short
}
