/*
 * Turns a raw JSON test document into a list of question objects and, separately, into a list of
 * solution pages. normalizeTest parses the text once, picks a schema from whether the root holds
 * "questions" or "data", and passes the root to the matching normalizer, which wraps its output in
 * a ParseSuccess, EmptyResult or FailureResult. Both normalizers and parseSolutions share the same
 * small readers: textOf for strings, parseStyleRanges and firstStyleRanges for formatting,
 * readBoolean for flags, and indexAssets with resolveImage to turn asset ids into ImageRef values.
 * Numbers written as quoted strings are accepted throughout, because double quotes are stripped
 * before any integer or float parsing.
 */
package app.questions;

import android.util.Log;

import sorting.ComparatorSources;

import com.privelor.testmerkezi.data.model.CropRect;
import com.privelor.testmerkezi.data.model.GroupChildSoru;
import com.privelor.testmerkezi.data.model.ImageChoice;
import com.privelor.testmerkezi.data.model.ImageRef;
import com.privelor.testmerkezi.data.model.ImageStemMcqSoru;
import com.privelor.testmerkezi.data.model.TestSolutionPage;
import com.privelor.testmerkezi.data.model.TextChoice;
import com.privelor.testmerkezi.data.model.TextMcqSoru;
import com.privelor.testmerkezi.data.model.TextStyleRange;
import com.privelor.testmerkezi.data.model.VisualAssetMcqSoru;

import app.pdf.EmptyResult;
import app.pdf.FailureResult;
import app.pdf.ParseSuccess;

import app.result.ExamResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import k7.c_2;
import k7.e_2;
import k7.m_2;
import k7.n_2;
import k7.q_2;
import k7.z_2;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import kotlin.ranges.RangesKt;

import y5.f_2;

// ════════════════════════════════════════════════════════════════
// SoruNormalizer.java — JSON → Soru normalizasyonu
// İki schema desteklenir:
//   A) questions[] dizi formatı
//   B) data[] formatı (testNo = level alanı)
// ────────────────────────────────────────────────────────────────
public final class SoruNormalizer {

    /**
     * Log tag shared by every warning, debug and error message in this class, so all normalizer
     * output can be filtered under one name.
     */
    private static final String TAG = "SoruNormalizer";

    /**
     * Singleton instance; every method here is static, so callers can use either the class or this
     * object.
     */
    public static final SoruNormalizer INSTANCE = new SoruNormalizer();

    // Sınıf yüklenirken çalışır; dönüş değeri kullanılmaz.
    static {
        ExamResult.register(NormalizerInit.DEFAULT);
    }

    /**
     * Ana entry point — testNo parametresiyle tek testi parse eder.
     *
     * @param konuId  Hangi konunun testine ait
     * @param testNo  Test numarası
     * @param json    Ham JSON string
     * @return ParseSuccess(sorular) veya EmptyResult(fallbackReason) veya FailureResult
     */
    public static ExamResult normalizeTest(int konuId, int testNo, String json) {
        // Both separators are local constants so that the log line and the FailureResult detail
        // carry the same "konuId=X testNo=Y" text.
        final String P_SEP  = " testNo=";           // "konuId=X" + P_SEP + "Y"
        final String P_MSG  = " \u2014 ";            // " — "

        // The try covers both parsing and schema dispatch, so an exception thrown anywhere in
        // either normalizer becomes a PARSE_ERROR FailureResult instead of reaching the caller.
        try {
            z_2 root = n_2.e((m_2) c_2.d.a(q_2.a, json));
            // "questions" is checked first, so a root that has both keys is always handled as the
            // questions schema and its "data" array is ignored.
            if (root.containsKey("questions")) {
                return normalizeQuestionsSchema(root, konuId, testNo);
            } else if (root.containsKey("data")) {
                return normalizeDataSchema(root, konuId, testNo);
            } else {
                Log.w(TAG, "[UNKNOWN_SCHEMA] konuId=" + konuId
                      + P_SEP + testNo + P_MSG
                      + "root has neither 'questions' nor 'data'");
                return new FailureResult("UNKNOWN_SCHEMA",
                        "konuId=" + konuId + P_SEP + testNo);
            }
        } catch (Exception e) {
            Log.e(TAG, "[PARSE_ERROR] konuId=" + konuId
                  + P_SEP + testNo + P_MSG + e.getMessage());
            // The exception message is kept in the failure detail as well as in the log, so the
            // caller can show or record why parsing stopped.
            return new FailureResult("PARSE_ERROR",
                    "konuId=" + konuId + P_SEP + testNo
                    + P_MSG + e.getMessage());
        }
    }

    // ── SCHEMA B: data[] — level alanı = test numarası ──
    // Strict-match: level != testNo olan öğeler atlanır;
    // eşleşen öğe yoksa EmptyResult döner.
    public static ExamResult normalizeDataSchema(z_2 root,
                                                 int konuId, int testNo) {
        // A "data" key that exists but reads as null gets a FailureResult, while an empty array
        // further down only gets an EmptyResult, so callers can tell a broken file from one that
        // simply has no items.
        m_2 dataEl = (m_2) root.get("data");
        if (dataEl == null) {
            return new FailureResult("SCHEMA_B",
                    "'data' key present but null — konuId=" + konuId);
        }
        // Anything under "data" that cannot be read as an array throws here; the exception is
        // caught only when this method is reached through normalizeTest.
        List<m_2> dataArr = (List<m_2>) n_2.d(dataEl).g;
        // Erken dönüş: boş data[]
        if (dataArr.isEmpty()) {
            return new EmptyResult("SCHEMA_C_EMPTY_DATA");
        }
        List<Object> results = new ArrayList<>();
        for (m_2 el : dataArr) {
            z_2 entry = n_2.e(el);
            // level alanı yoksa veya sayı değilse 1 kabul edilir
            m_2         lvlEl   = (m_2) entry.get("level");
            String      lvlStr  = lvlEl != null ? lvlEl.toString() : null;
            // Quotes are removed before parsing, so level 3 and level "3" both give 3; a
            // non-numeric level such as "x" gives null and is then treated as 1.
            Integer     parsed  = lvlStr != null ? StringsKt.toIntOrNull(StringsKt.replace(lvlStr, "\"", "", false)) : null;
            int         entryLevel = (parsed != null) ? parsed : 1;
            // Only entries whose level equals the requested test survive; for example, with
            // testNo=2 an entry without a level counts as level 1 and is skipped.
            if (entryLevel != testNo) continue;
            m_2 idEl    = (m_2) entry.get("id");
            m_2 promptEl= (m_2) entry.get("promptText");
            m_2 correctEl = (m_2) entry.get("correctAnswer");
            // Stays an empty immutable list when "options" is absent; it is replaced by a fresh
            // list only when options are present.
            List<TextChoice> options = java.util.Collections.emptyList();
            m_2 optsEl = (m_2) entry.get("options");
            if (optsEl != null) {
                e_2 optArr = n_2.d(optsEl);
                options = new ArrayList<>();
                // Counts every option, object or plain text alike, so the generated letter always
                // matches the option's position: the third option gets 'A' + 2 = 'C'.
                int letterBase = 0;
                for (m_2 opt : (List<m_2>) optArr.g) {
                    // Schema B: options[] may be plain text strings (A/B/C/D)
                    // OR objects with {id, text, styleRanges}
                    if (opt instanceof z_2) {
                        z_2 optObj = (z_2) opt;
                        String choiceId = textOf((m_2) optObj.get("id"));
                        String choiceTx = textOf((m_2) optObj.get("text"));
                        // An object option whose id is missing or blank falls back to its
                        // positional letter, while a non-blank id is kept exactly as given.
                        if (StringsKt.isBlank(choiceId)) {
                            choiceId = String.valueOf((char)('A' + letterBase));
                        }
                        List<TextStyleRange> optStyles =
                                parseStyleRanges((m_2) optObj.get("styleRanges"));
                        options.add(new TextChoice(choiceId, choiceTx, optStyles));
                    } else {
                        // Plain text option — sıraya göre harf ata (A, B, C, ...)
                        String plain = textOf(opt);
                        options.add(new TextChoice(String.valueOf((char)('A' + letterBase)), plain));
                    }
                    // Incremented after each option on both branches, so a blank-id object still
                    // moves the letter on for the options that follow it.
                    letterBase++;
                }
            }
            // The question id is the hash of the id text with quotes removed; when "id" is
            // missing, String.valueOf gives "null", and every such entry gets the hash of that
            // same word.
            results.add(new TextMcqSoru(
                    StringsKt.replace(String.valueOf(idEl), "\"", "", false).hashCode(),
                    konuId, testNo,
                    textOf(promptEl),
                    options,
                    textOf(correctEl),
                    parseStyleRanges((m_2) entry.get("promptStyleRanges"))
            ));
        }
        // An empty result here means data[] had items but none carried the requested level, which
        // is reported apart from the empty-array case above.
        if (results.isEmpty()) {
            // No items with level == testNo
            Log.d(TAG, "[SCHEMA_B_NO_LEVEL] konuId=" + konuId
                  + " testNo=" + testNo
                  + " — no items match level=" + testNo);
            // The reason string carries the test number, for example SCHEMA_B_NO_LEVEL_4, so the
            // caller can see which level found no items.
            return new EmptyResult("SCHEMA_B_NO_LEVEL_" + testNo);
        }
        return new ParseSuccess(results);
    }

    // ── SCHEMA A: questions[] ─────────────────────────
    // Test düzeyinde filtreleme yapılmaz; questions[] doğrudan dolaşılır.
    public static ExamResult normalizeQuestionsSchema(z_2 root,
                                               int konuId, int testNo) {
        m_2 qEl = (m_2) root.get("questions");
        // Unlike the data schema, a null "questions" value is reported as empty rather than as a
        // failure.
        if (qEl == null) return new EmptyResult("QUESTIONS_KEY_NULL");
        List<m_2> qArr = (List<m_2>) n_2.d(qEl).g;
        if (qArr.isEmpty()) return new EmptyResult("QUESTIONS_EMPTY");

        List<Object> results = new ArrayList<>();
        // Assets are indexed once per call, before the loop, and only visual_asset_mcq items read
        // this map.
        Map<String, z_2> assetsById = indexAssets(root);
        for (m_2 el : qArr) {
            z_2 q = n_2.e(el);
            // The old layout is chosen only when "type" is missing and "promptText" is present; an
            // item with neither goes down the typed path with the default type.
            if (!q.containsKey("type") && q.containsKey("promptText")) {
                // V1 fallback — type alanı yoksa eski şema
                m_2 idEl = (m_2) q.get("id");
                // A missing id gives 0 on this path, so all id-less items of this layout share id
                // 0.
                int qId = idEl != null
                        ? StringsKt.replace(idEl.toString(), "\"", "", false).hashCode()
                        : 0;
                List<TextChoice> choices = new ArrayList<>();
                m_2 optsJson = (m_2) q.get("options");
                if (optsJson != null) {
                    e_2 optsArr = n_2.d(optsJson);
                    for (m_2 opt : (List<m_2>) optsArr.g) {
                        if (opt instanceof z_2) {
                            z_2 optObj = (z_2) opt;
                            choices.add(new TextChoice(textOf((m_2) optObj.get("id")),
                                    textOf((m_2) optObj.get("text")),
                                    parseStyleRanges((m_2) optObj.get("styleRanges"))));
                        } else {
                            // Plain-string options get an empty id here, unlike the data schema,
                            // which assigns positional letters.
                            choices.add(new TextChoice("", textOf(opt),
                                    java.util.Collections.emptyList()));
                        }
                    }
                }
                // Choices are ordered by the comparator chosen with argument 7 before they are
                // stored, so their order does not depend on the order in the JSON.
                results.add(new TextMcqSoru(qId,
                        konuId, testNo,
                        textOf((m_2) q.get("promptText")),
                        CollectionsKt.sortedWith(choices, new ComparatorSources(7)),
                        textOf((m_2) q.get("correctAnswer")),
                        firstStyleRanges(
                                (m_2) q.get("promptStyleRanges"),
                                (m_2) q.get("styleRanges"))));
                // Skips the typed-path processing below, which would otherwise read fields this
                // layout does not use.
                continue;
            }
            m_2 typeEl = (m_2) q.get("type");
            // A missing type becomes "text_mcq", and since no case below matches that value, such
            // items always end up in the default branch.
            String type = typeEl != null ? StringsKt.replace(typeEl.toString(), "\"", "", false) : "text_mcq";
            m_2 idEl = (m_2) q.get("id");
            int qId = idEl != null ? StringsKt.replace(idEl.toString(), "\"", "", false).hashCode() : 0;
            // V2 path — ortak alanlar bir kez okunur; image_stem_mcq,
            // visual_asset_mcq ve varsayılan dal aynı değerleri kullanır.
            String v2PromptText   = textOf((m_2) q.get("questionText"));
            String v2CorrectAnsw  = textOf((m_2) q.get("answer"));
            // Three fields are tried in order; for example, an empty "questionStyleRanges" with a
            // valid "styleRanges" yields the "styleRanges" list.
            List<TextStyleRange> v2PromptRanges =
                    firstStyleRanges(
                            (m_2) q.get("questionStyleRanges"),
                            (m_2) q.get("promptStyleRanges"),
                            (m_2) q.get("styleRanges"));
            List qChoices = new ArrayList();
            m_2 choicesEl = (m_2) q.get("choices");
            if (choicesEl != null) {
                z_2 choicesObj = n_2.e(choicesEl);
                // Choices here form an object keyed by letter rather than an array; the key
                // becomes the choice id, and the value decides between an image choice and a text
                // choice.
                Set entries = choicesObj.g.entrySet();
                if (entries != null) {
                    for (Map.Entry entry : (Set<Map.Entry>) entries) {
                        String letter = (String) entry.getKey();
                        z_2 val = n_2.e((m_2) entry.getValue());
                        // Any value holding an "image" key becomes an ImageChoice, even when it
                        // also has text, whose text is then not read.
                        if (val.containsKey("image")) {
                            m_2 imgEl = (m_2) val.get("image");
                            z_2 img = imgEl != null ? n_2.e(imgEl) : null;
                            m_2 urlEl = img != null ? (m_2) img.get("url") : null;
                            String urlStr = urlEl != null ? urlEl.toString() : null;
                            // A missing image or url gives an empty url, and a missing or
                            // non-numeric width or height gives 0, so an ImageChoice is built even
                            // from incomplete image data.
                            String url = urlStr != null
                                    ? StringsKt.replace(urlStr, "\"", "", false) : "";
                            m_2 wEl = img != null ? (m_2) img.get("width") : null;
                            String wStr = wEl != null ? wEl.toString() : null;
                            Integer w = wStr != null
                                    ? StringsKt.toIntOrNull(
                                        StringsKt.replace(wStr, "\"", "", false))
                                    : null;
                            int w2 = w != null ? (int) w : 0;
                            m_2 hEl = img != null ? (m_2) img.get("height") : null;
                            String hStr = hEl != null ? hEl.toString() : null;
                            Integer h = hStr != null
                                    ? StringsKt.toIntOrNull(
                                        StringsKt.replace(hStr, "\"", "", false))
                                    : null;
                            int h2 = h != null ? (int) h : 0;
                            qChoices.add(new ImageChoice(letter, new ImageRef(w2, h2, url)));
                        } else {
                            m_2 textEl = (m_2) val.get("text");
                            qChoices.add(new TextChoice(letter,
                                    textOf(textEl),
                                    parseStyleRanges((m_2) val.get("styleRanges"))));
                        }
                    }
                }
            }
            // Sorting with the comparator chosen by argument 5 happens once here; image_stem_mcq
            // and the default branch both use this list.
            List sortedChoices = CollectionsKt.sortedWith(qChoices, new ComparatorSources(5));
            // Collects what the current item produces: one question for most types, zero or more
            // child questions for grouped_image_mcq.
            List<Object> built = new ArrayList<>();
            switch (type) {
case "image_stem_mcq":
    {
    m_2 imgObj = (m_2) q.get("stemImage");
    z_2 stemImg = imgObj != null ? n_2.e(imgObj) : null;
    m_2 uEl = stemImg != null ? (m_2) stemImg.get("url") : null;
    String uStr = uEl != null ? uEl.toString() : null;
    String src = uStr != null ? StringsKt.replace(uStr, "\"", "", false) : "";
    m_2 stemWidthEl = stemImg != null ? (m_2) stemImg.get("width") : null;
    String stemWidthStr    = stemWidthEl != null ? stemWidthEl.toString() : null;
    // Parses the width text and, on success, parses it a second time to unbox it; a missing or
    // non-numeric width gives 0, and the height below follows the same rule.
    int stemW = (stemWidthStr != null) ? StringsKt.toIntOrNull(StringsKt.replace(stemWidthStr, "\"", "", false)) != null ? (int) StringsKt.toIntOrNull(StringsKt.replace(stemWidthStr, "\"", "", false)) : 0 : 0;
    m_2 stemHeightEl = stemImg != null ? (m_2) stemImg.get("height") : null;
    String stemHeightStr   = stemHeightEl != null ? stemHeightEl.toString() : null;
    int stemH = (stemHeightStr != null) ? StringsKt.toIntOrNull(StringsKt.replace(stemHeightStr, "\"", "", false)) != null ? (int) StringsKt.toIntOrNull(StringsKt.replace(stemHeightStr, "\"", "", false)) : 0 : 0;
    // Uses the shared prompt, answer and formatting read before the switch, together with the stem
    // image built just above.
    built.add(new ImageStemMcqSoru(
    qId, konuId, testNo,
    v2PromptText,
    sortedChoices,
    v2CorrectAnsw,
    new ImageRef(stemW, stemH, src),
    v2PromptRanges));
    }
    break;
case "grouped_image_mcq":
    {
    // A missing sharedImage still yields an ImageRef with size 0x0 and an empty url, which every
    // child question then shares.
    m_2 sharedEl = (m_2) q.get("sharedImage");
    z_2 shared = sharedEl != null ? n_2.e(sharedEl) : null;
    m_2 shUEl = shared != null ? (m_2) shared.get("url") : null;
    String shUStr = shUEl != null ? shUEl.toString() : null;
    String sharedUrl = shUStr != null ? StringsKt.replace(shUStr, "\"", "", false) : "";
    m_2 shWEl = shared != null ? (m_2) shared.get("width") : null;
    String shWStr = shWEl != null ? shWEl.toString() : null;
    int sharedW = (shWStr != null) ? (StringsKt.toIntOrNull(StringsKt.replace(shWStr, "\"", "", false)) != null ? StringsKt.toIntOrNull(StringsKt.replace(shWStr, "\"", "", false)) : 0) : 0;
    m_2 shHEl = shared != null ? (m_2) shared.get("height") : null;
    String shHStr = shHEl != null ? shHEl.toString() : null;
    int sharedH = (shHStr != null) ? (StringsKt.toIntOrNull(StringsKt.replace(shHStr, "\"", "", false)) != null ? StringsKt.toIntOrNull(StringsKt.replace(shHStr, "\"", "", false)) : 0) : 0;
    ImageRef sharedRef = new ImageRef(sharedW, sharedH, sharedUrl);
    // Alt sorular sharedImage'ı paylaşır; her biri kendi crop alanını taşır
    m_2 groupedEl = (m_2) q.get("questions");
    if (groupedEl != null) {
        e_2 groupedArr = n_2.d(groupedEl);
        for (m_2 gEl : (List<m_2>) groupedArr.g) {
            z_2 g = n_2.e(gEl);
            m_2 gIdEl = (m_2) g.get("id");
            String gIdStr = gIdEl != null ? gIdEl.toString() : null;
            // Each child's id is the hash of its own id text, or 0 when that id is missing,
            // independently of the parent's id.
            int gId = gIdStr != null ? StringsKt.replace(gIdStr, "\"", "", false).hashCode() : 0;
            String gPromptText  = textOf((m_2) g.get("questionText"));
            String gCorrectAnsw = textOf((m_2) g.get("answer"));
            // Children read prompt formatting from their own fields only; nothing is inherited
            // from the parent.
            List<TextStyleRange> gPromptRanges = firstStyleRanges(
                    (m_2) g.get("questionStyleRanges"),
                    (m_2) g.get("promptStyleRanges"),
                    (m_2) g.get("styleRanges"));
            List gChoices = new ArrayList();
            m_2 gChoicesObj = (m_2) g.get("choices");
            if (gChoicesObj != null) {
                z_2 gco = n_2.e(gChoicesObj);
                Set gce = gco.g.entrySet();
                if (gce != null) {
                    for (Map.Entry ge : (Set<Map.Entry>) gce) {
                        String lt = (String) ge.getKey();
                        z_2 val = n_2.e((m_2) ge.getValue());
                        if (val.containsKey("image")) {
                            m_2 imgEl = (m_2) val.get("image");
                            z_2 img = imgEl != null ? n_2.e(imgEl) : null;
                            m_2 imgUEl = img != null ? (m_2) img.get("url") : null;
                            String imgUStr = imgUEl != null ? imgUEl.toString() : null;
                            String url = imgUStr != null ? StringsKt.replace(imgUStr, "\"", "", false) : "";
                            m_2 imgWEl = img != null ? (m_2) img.get("width") : null;
                            String imgWStr = imgWEl != null ? imgWEl.toString() : null;
                            int w3 = (imgWStr != null) ? (StringsKt.toIntOrNull(StringsKt.replace(imgWStr, "\"", "", false)) != null ? StringsKt.toIntOrNull(StringsKt.replace(imgWStr, "\"", "", false)) : 0) : 0;
                            m_2 imgHEl = img != null ? (m_2) img.get("height") : null;
                            String imgHStr = imgHEl != null ? imgHEl.toString() : null;
                            int h3 = (imgHStr != null) ? (StringsKt.toIntOrNull(StringsKt.replace(imgHStr, "\"", "", false)) != null ? StringsKt.toIntOrNull(StringsKt.replace(imgHStr, "\"", "", false)) : 0) : 0;
                            gChoices.add(new ImageChoice(lt, new ImageRef(w3, h3, url)));
                        } else {
                            m_2 txtEl = (m_2) val.get("text");
                            gChoices.add(new TextChoice(lt,
                                    textOf(txtEl),
                                    parseStyleRanges((m_2) val.get("styleRanges"))));
                        }
                    }
                }
            }
            // The children's choice lists are ordered with the comparator chosen by argument 6,
            // which differs from the one used by the single-question types.
            List gSorted = CollectionsKt.sortedWith(gChoices, new ComparatorSources(6));
            m_2 gCrop = (m_2) g.get("crop");
            z_2 cr = gCrop != null ? n_2.e(gCrop) : null;
            m_2 crXEl = cr != null ? (m_2) cr.get("x") : null;
            String crXStr = crXEl != null ? crXEl.toString() : null;
            // When the crop is missing, x and y default to 0 and w and h (below) to 1, so a child
            // without a crop gets CropRect(0, 0, 1, 1).
            float crX = (crXStr != null) ? (StringsKt.toFloatOrNull(StringsKt.replace(crXStr, "\"", "", false)) != null ? StringsKt.toFloatOrNull(StringsKt.replace(crXStr, "\"", "", false)) : 0.0f) : 0.0f;
            m_2 crYEl = cr != null ? (m_2) cr.get("y") : null;
            String crYStr = crYEl != null ? crYEl.toString() : null;
            float crY = (crYStr != null) ? (StringsKt.toFloatOrNull(StringsKt.replace(crYStr, "\"", "", false)) != null ? StringsKt.toFloatOrNull(StringsKt.replace(crYStr, "\"", "", false)) : 0.0f) : 0.0f;
            m_2 crWEl = cr != null ? (m_2) cr.get("w") : null;
            String crWStr = crWEl != null ? crWEl.toString() : null;
            float crW = (crWStr != null) ? (StringsKt.toFloatOrNull(StringsKt.replace(crWStr, "\"", "", false)) != null ? StringsKt.toFloatOrNull(StringsKt.replace(crWStr, "\"", "", false)) : 1.0f) : 1.0f;
            m_2 crHEl = cr != null ? (m_2) cr.get("h") : null;
            String crHStr = crHEl != null ? crHEl.toString() : null;
            float crH = (crHStr != null) ? (StringsKt.toFloatOrNull(StringsKt.replace(crHStr, "\"", "", false)) != null ? StringsKt.toFloatOrNull(StringsKt.replace(crHStr, "\"", "", false)) : 1.0f) : 1.0f;
            // Crop values are passed through as parsed, with no range check; "0.5" and 0.5 give
            // the same float because quotes are stripped first.
            CropRect crop = new CropRect(crX, crY, crW, crH);
            built.add(new GroupChildSoru(
                    gId, konuId, testNo,
                    gPromptText,
                    gSorted,
                    gCorrectAnsw,
                    sharedRef,
                    crop,
                    gPromptRanges));
        }
    }
    }
    break;
case "visual_asset_mcq":
    {
    m_2 stemAssetEl = (m_2) q.get("stemAssetId");
    // A missing stemAssetId gives an empty id, which resolveImage turns into null.
    String shId = stemAssetEl != null ? (stemAssetEl.toString() != null ? StringsKt.replace(stemAssetEl.toString(), "\"", "", false) : "") : "";
    m_2 shAsstEl = (m_2) q.get("sharedAssetIds");
    List<String> sharedIds = java.util.Collections.emptyList();
    if (shAsstEl != null) {
        List<String> ids = new ArrayList<>();
        for (m_2 idItem : (List<m_2>) n_2.d(shAsstEl).g) {
            String idStr = StringsKt.replace(idItem.toString(), "\"", "", false);
            // Blank ids are dropped here, so they never reach the asset lookup.
            if (!StringsKt.isBlank(idStr)) ids.add(idStr);
        }
        sharedIds = ids;
    }
    m_2 choiceCntEl = (m_2) q.get("choiceCount");
    // Bounds for the choice count; without a parseable "choiceCount" the count stays 5.
    int lo = 4;
    int hi = 5;
    int cnt = 5;
    if (choiceCntEl != null) {
        Integer parsedCnt = StringsKt.toIntOrNull(StringsKt.replace(choiceCntEl.toString(), "\"", "", false));
        // Parsed counts are clamped to 4..5: "7" gives 5, "2" gives 4, and a non-numeric value
        // leaves the default of 5.
        if (parsedCnt != null) cnt = RangesKt.coerceIn(parsedCnt.intValue(), lo, hi);
    }
    ImageRef stemRef = resolveImage(shId, assetsById);
    List<ImageRef> choiceRefs = new ArrayList<>();
    Iterator<String> it = sharedIds.iterator();
    while (it.hasNext()) {
        String chId = (String) it.next();
        // Ids with no matching asset, or whose asset has a blank url, are skipped, so choiceRefs
        // can hold fewer images than there are labels.
        ImageRef cr = resolveImage(chId, assetsById);
        if (cr != null) choiceRefs.add(cr);
    }
    // Takes the first cnt letters, so a count of 4 yields A to D.
    List<String> labels = CollectionsKt.take(
    Arrays.asList("A", "B", "C", "D", "E"), cnt);
    List vChoices = new ArrayList();
    Iterator<String> lIt = labels.iterator();
    while (lIt.hasNext()) {
        String lbl = (String) lIt.next();
        // Visual choices carry only a label and empty text; the pictures travel separately in
        // choiceRefs.
        vChoices.add(new TextChoice(lbl, ""));
    }
    // An unresolved stem falls back to an empty 0x0 ImageRef so that the question object always
    // has a stem image.
    ImageRef sharedStem = stemRef != null ? stemRef : new ImageRef(0, 0, "");
    built.add(new VisualAssetMcqSoru(
    qId, konuId, testNo,
    v2PromptText,
    vChoices,
    v2CorrectAnsw,
    sharedStem,
    choiceRefs,
    v2PromptRanges));
    }
    break;
default:
    {
        // text_mcq ve bilinmeyen tipler bu dala düşer
        Log.w(TAG, "[UNKNOWN_TYPE] type='" + type + "'"
              + " konuId=" + konuId
              + " — falling back to text_mcq");
        built.add(new TextMcqSoru(
                qId, konuId, testNo,
                v2PromptText,
                sortedChoices,
                v2CorrectAnsw,
                v2PromptRanges));
    }
}
            // Items are appended in input order, and a grouped item's children stay together at
            // the position of their parent.
            results.addAll(built);
        }
        // Reached when every item produced nothing, for example when each one is a group without
        // child questions.
        if (results.isEmpty()) return new EmptyResult("QUESTIONS_PARSED_EMPTY");
        return new ParseSuccess(results);
    }

    /**
     * solutions[] alanını parse eder.
     * solutions pages[] dizisi dolaşılır; assets index aynı root üzerinden
     * bir kez oluşturulur.
     */
    public static List<TestSolutionPage> parseSolutions(String json) {
        try {
            // The JSON is parsed again here, separately from normalizeTest, so this method can be
            // called on its own with the raw text.
            z_2 root = n_2.e((m_2) c_2.d.a(q_2.a, json));
            m_2 solutionsEl = (m_2) root.get("solutions");
            if (solutionsEl == null) return java.util.Collections.emptyList();
            z_2 solutions = n_2.e(solutionsEl);
            m_2 enabledEl = (m_2) solutions.get("enabled");
            String enabledStr = enabledEl != null ? enabledEl.toString() : null;
            String enabledLc = enabledStr != null
                    ? StringsKt.replace(enabledStr, "\"", "", false).toLowerCase(Locale.ROOT)
                    : null;
            // Only an explicit false disables solutions, compared after removing quotes and
            // lower-casing, so false, "false" and "FALSE" all match; a missing flag or any other
            // value lets parsing go on.
            if ("false".equals(enabledLc)) return java.util.Collections.emptyList();
            m_2 pagesEl = (m_2) solutions.get("pages");
            if (pagesEl == null) return java.util.Collections.emptyList();
            List<m_2> pagesArr = (List<m_2>) n_2.d(pagesEl).g;
            if (pagesArr.isEmpty()) return java.util.Collections.emptyList();
            // assets index aynı root üzerinde — ikinci parse yapılmaz
            Map<String, z_2> assetsById = indexAssets(root);
            List<TestSolutionPage> results = new ArrayList<>();
            int orderDefault = 0;
            for (m_2 el : pagesArr) {
                // order alanı yoksa sayfanın dizideki 1 tabanlı sırası kullanılır
                orderDefault++;
                z_2 p = n_2.e(el);
                m_2 pidEl = (m_2) p.get("id");
                String pidStr = pidEl != null ? pidEl.toString() : null;
                String pid = pidStr != null ? StringsKt.replace(pidStr, "\"", "", false) : null;
                // Pages without a non-blank id are dropped entirely.
                if (pid == null || StringsKt.isBlank(pid)) continue;
                m_2 pOrderEl = (m_2) p.get("order");
                String pOrderStr = pOrderEl != null ? pOrderEl.toString() : null;
                Integer order = pOrderStr != null
                        ? StringsKt.toIntOrNull(StringsKt.replace(pOrderStr, "\"", "", false))
                        : null;
                // An explicit order always wins over the position, even when it repeats another
                // page's order.
                if (order == null) order = Integer.valueOf(orderDefault);
                m_2 pTitleEl = (m_2) p.get("title");
                String pTitleStr = pTitleEl != null ? pTitleEl.toString() : null;
                String title = pTitleStr != null ? StringsKt.replace(pTitleStr, "\"", "", false) : "";
                m_2 pTextEl = (m_2) p.get("text");
                String pTextStr = pTextEl != null ? pTextEl.toString() : null;
                String text = pTextStr != null ? StringsKt.replace(pTextStr, "\"", "", false) : "";
                // Resolve image: assetId takes priority, then inline url
                m_2 pAssetEl = (m_2) p.get("assetId");
                String pAssetStr = pAssetEl != null ? pAssetEl.toString() : null;
                String assetId = pAssetStr != null ? StringsKt.replace(pAssetStr, "\"", "", false) : "";
                ImageRef image = null;
                // A non-blank assetId decides the image even when it does not resolve, in which
                // case the page has no image and any inline url is not read.
                if (!StringsKt.isBlank(assetId)) {
                    image = resolveImage(assetId, assetsById);
                } else {
                    m_2 pUrlEl = (m_2) p.get("url");
                    String pUrlStr = pUrlEl != null ? pUrlEl.toString() : null;
                    String inlineUrl = pUrlStr != null ? StringsKt.replace(pUrlStr, "\"", "", false) : "";
                    // An inline url is used only when it is non-blank; width and height then
                    // default to 0 when missing or non-numeric.
                    if (!StringsKt.isBlank(inlineUrl)) {
                        m_2 pWidthEl = (m_2) p.get("width");
                        String pWidthStr = pWidthEl != null ? pWidthEl.toString() : null;
                        int w = (pWidthStr != null)
                                ? (StringsKt.toIntOrNull(StringsKt.replace(pWidthStr, "\"", "", false)) != null
                                   ? StringsKt.toIntOrNull(StringsKt.replace(pWidthStr, "\"", "", false))
                                   : 0)
                                : 0;
                        m_2 pHeightEl = (m_2) p.get("height");
                        String pHeightStr = pHeightEl != null ? pHeightEl.toString() : null;
                        int h = (pHeightStr != null)
                                ? (StringsKt.toIntOrNull(StringsKt.replace(pHeightStr, "\"", "", false)) != null
                                   ? StringsKt.toIntOrNull(StringsKt.replace(pHeightStr, "\"", "", false))
                                   : 0)
                                : 0;
                        image = new ImageRef(w, h, inlineUrl);
                    }
                }
                results.add(new TestSolutionPage(pid, order, title, text, image));
            }
            // Pages are returned ordered by the comparator chosen with argument 8, not in array
            // order.
            return CollectionsKt.sortedWith(results, new ComparatorSources(8));
        } catch (Exception e) {
            Log.w(TAG, "[SOLUTIONS_PARSE_ERROR] " + e.getMessage());
            return java.util.Collections.emptyList();
        }
    }

    /**
     * root["assets"] dizisini {assetId: JsonObject} map'ine dönüştürür.
     * stemAssetId / sharedAssetIds / assetId referanslarını çözümlemek için.
     */
    public static Map<String, z_2> indexAssets(z_2 root) {
        m_2 assetsEl = (m_2) root.get("assets");
        // A missing assets key gives an empty map, so every later lookup resolves to null.
        if (assetsEl == null) return java.util.Collections.emptyMap();
        e_2 arr = n_2.d(assetsEl);
        List<f_2> pairs = new ArrayList<>();
        for (m_2 e : (List<m_2>) arr.g) {
            z_2 obj = n_2.e(e);
            m_2 idEl = (m_2) obj.get("id");
            String idStr = idEl != null ? idEl.toString() : null;
            String id = idStr != null ? StringsKt.replace(idStr, "\"", "", false) : null;
            // Assets without an id are left out of the map; how repeated ids are merged is decided
            // by the map builder below.
            if (id != null) pairs.add(new f_2(id, obj));
        }
        return z5.z_2.i(pairs);
    }

    /**
     * assetId → ImageRef (!= null → kullanılır, null → çözümlenemedi).
     */
    public static ImageRef resolveImage(String assetId,
                                        Map<String, z_2> assetsById) {
        // Blank ids return before the lookup, so an empty stem or page asset id never matches an
        // asset entry.
        if (StringsKt.isBlank(assetId)) return null;
        z_2 asset = assetsById.get(assetId); // null ise bilinmeyen asset id
        if (asset == null) return null;
        m_2 urlNEl = (m_2) asset.get("url");
        String urlNStr = urlNEl != null ? urlNEl.toString() : null;
        String url = urlNStr != null ? StringsKt.replace(urlNStr, "\"", "", false) : "";
        m_2 widthNEl = (m_2) asset.get("width");
        String widthNStr = widthNEl != null ? widthNEl.toString() : null;
        int w = (widthNStr != null)
                ? (StringsKt.toIntOrNull(StringsKt.replace(widthNStr, "\"", "", false)) != null
                   ? StringsKt.toIntOrNull(StringsKt.replace(widthNStr, "\"", "", false))
                   : 0)
                : 0;
        m_2 hNEl = (m_2) asset.get("height");
        String hNStr = hNEl != null ? hNEl.toString() : null;
        int h = (hNStr != null)
                ? (StringsKt.toIntOrNull(StringsKt.replace(hNStr, "\"", "", false)) != null
                   ? StringsKt.toIntOrNull(StringsKt.replace(hNStr, "\"", "", false))
                   : 0)
                : 0;
        // An asset that exists but has no usable url is treated like a missing one, while a
        // missing size only falls back to 0.
        return StringsKt.isBlank(url) ? null : new ImageRef(w, h, url);
    }

    /**
     * null-safe JSON element → String çeviricisi.
     * Primitive içeriğini döner; primitive değilse tırnakları atılmış
     * toString() sonucu kullanılır.
     */
    public static String textOf(m_2 e) {
        if (e == null) return "";
        try {
            // Failure to read the element as a primitive is handled by the catch below rather than
            // being passed to the caller.
            String inner = n_2.f(e).a();
            return inner != null ? inner : "";
        } catch (Exception ignored) {
            String smart = e.toString();
            // The fallback removes every double quote, inner ones included, not only the
            // surrounding pair.
            return smart != null ? StringsKt.replace(smart, "\"", "", false) : "";
        }
    }

    /**
     * Null güvenli style ranges parser.
     * Geçersiz aralıklar (start/end eksik, negatif, boş) sessizce yok sayılır.
     */
    public static java.util.List<TextStyleRange> parseStyleRanges(
            m_2 arrayEl) {
        e_2 arr = null;
        try {
            // Anything that cannot be read as an array counts as no ranges at all, so callers
            // never need a separate null or type check.
            arr = arrayEl != null ? n_2.d(arrayEl) : null;
        } catch (Exception ignored) { /* dizi değil → empty */ }
        if (arr == null) return java.util.Collections.emptyList();
        List<TextStyleRange> out = new ArrayList<>();
        for (m_2 el : (List<m_2>) arr.g) {
            TextStyleRange r = null;
            z_2 obj = null;
            try {
                obj = n_2.e(el);
            } catch (Exception ignored) { /* skip invalid range */ }
            if (obj != null) {
                Integer st = StringsKt.toIntOrNull(textOf((m_2) obj.get("start")));
                // The end is read only when the start parsed; for example, start 2 and end 5 is
                // kept, while start 4 and end 4 is dropped because the range would be empty.
                Integer en = st != null ? StringsKt.toIntOrNull(textOf((m_2) obj.get("end"))) : null;
                if (st != null && en != null && st >= 0 && en > st) {
                    r = new TextStyleRange(
                            st,
                            en,
                            readBoolean((m_2) obj.get("bold")),
                            readBoolean((m_2) obj.get("italic")),
                            readBoolean((m_2) obj.get("underline"))
                    );
                }
            }
            // Invalid entries are skipped one by one, so a single bad range does not discard the
            // valid ones around it.
            if (r != null) out.add(r);
        }
        return out;
    }

    /**
     * JSON boolean alanı okuyucu — null/parsing hataları false döner.
     */
    public static boolean readBoolean(m_2 el) {
        if (el == null) return false;
        try {
            // Both a null result and any exception give false, so a field such as "bold" that is
            // missing or not a boolean leaves that style off.
            Boolean asBool = n_2.b(n_2.f(el));
            return asBool != null ? asBool.booleanValue() : false;
        } catch (Exception e) {
            return false;
        }
    }

    /** Return the first non-empty style ranges list from a list of candidate JSON fields. Return emptyList if none found. */
    public static java.util.List<TextStyleRange> firstStyleRanges(
            m_2... candidates) {
        // Earlier candidates take priority, and a present but invalid or empty list falls through
        // to the next, so only the first list holding at least one valid range is returned.
        for (m_2 candidate : candidates) {
            java.util.List<TextStyleRange> ranges = parseStyleRanges(candidate);
            if (!ranges.isEmpty()) return ranges;
        }
        return java.util.Collections.emptyList();
    }
}
