/*
 * Builds A4 PDFs of question booklets, test solutions and a student progress report with Android's
 * PdfDocument, saves them under the app cache and returns a FileProvider content Uri, or null. The
 * Ders and Konu entry points gather Soru lists page by page from the repository, while
 * createTestPdf takes a ready list; all three hand the list to drawQuestionPages.
 * drawQuestionPages lays questions out in two columns and calls drawQuestion twice per question:
 * once with a null canvas to measure height, then once to draw. Solution and progress pages keep
 * their own Y cursor and start a new page when the next block would pass the bottom margin.
 * savePdf always closes the document, so it must be the last call made on it.
 */
package app.pdf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.util.Log;

import androidx.core.content.FileProvider;

import app.questions2.BrandingConfigProvider;

import com.privelor.testmerkezi.AuraApplication;
import com.privelor.testmerkezi.data.model.BrandingConfig;
import com.privelor.testmerkezi.data.model.Choice;
import com.privelor.testmerkezi.data.model.Ders;
import com.privelor.testmerkezi.data.model.ImageRef;
import com.privelor.testmerkezi.data.model.Konu;
import com.privelor.testmerkezi.data.model.Kullanici;
import com.privelor.testmerkezi.data.model.ModelsKt;
import com.privelor.testmerkezi.data.model.Soru;
import com.privelor.testmerkezi.data.model.TestSolutionPage;
import com.privelor.testmerkezi.data.model.VisualAssetMcqSoru;

import java.io.File;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import sorting.ComparatorSources;

import util.AssetStore;
import app.support.ListFactoryUtils;

import y5.f_2;

/**
 * Soru, çözüm ve ilerleme raporu PDF'lerini oluşturur ve önbellek klasörüne kaydeder.
 */
public abstract class PdfGenerator {

    /**
     * Page size is in PDF points (1/72 inch); every layout coordinate below is measured from the
     * page's top-left corner.
     */
    public static final int PAGE_WIDTH  = 595;     // A4
    public static final int PAGE_HEIGHT = 842;
    /**
     * Used on all four sides, so the usable width is 595 - 2 * 50 = 495 points.
     */
    public static final float MARGIN    = 50f;

    // Türkçe büyük/küçük harf dönüşümleri için
    public static final Locale TR_LOCALE = Locale.forLanguageTag("tr-TR");

    /**
     * Scales the bitmap to fit inside maxWidth by maxHeight while keeping its aspect ratio, and
     * may scale it up as well as down. For example, 400x200 in a 222.5x600 box gives scale
     * min(0.556, 3) = 0.556 and a drawn height of about 111. It returns that height so callers can
     * move their Y cursor.
     */
    public static float drawScaledBitmap(Canvas canvas, Bitmap bmp, float x, float y,
            float maxWidth, float maxHeight) {
        // A zero-sized bitmap would divide by zero below, so it draws nothing and reports zero
        // height.
        if (bmp.getWidth() <= 0 || bmp.getHeight() <= 0) return 0f;
        float scale = Math.min(maxWidth / bmp.getWidth(), maxHeight / bmp.getHeight());
        float w = bmp.getWidth() * scale;
        float h = bmp.getHeight() * scale;
        canvas.drawBitmap(bmp, null, new RectF(x, y, x + w, y + h), null);
        return h;
    }

    // =========================================================================
    //  1) DERS PDF'LERİ
    // =========================================================================
    public static Uri createDersPdf(Context context, AuraApplication app, int sinifId, String donem, Ders ders) {
        String donemUpper = donem.toUpperCase(TR_LOCALE);
        String dersAdUpper = ders.ad.toUpperCase(TR_LOCALE);

        PdfDocument document = new PdfDocument();
        // The final argument true is passed through to the repository unchanged; topics come back
        // in the order the repository returns them, and that order sets the question order in the
        // booklet.
        List<Konu> konular = app.getSoruRepository().getKonular(sinifId, ders.id, donem, true);

        List<Soru> tumSorular = new ArrayList<>();

        for (Konu k : konular) {
            // Topic 1011 is counted at 10 questions per page and every other topic at 20. This
            // only affects how many repository pages are requested.
            int soruSayisiPerSayfa = k.id == 1011 ? 10 : 20;
            int toplamSayfa = k.soruSayisi;
            // For ids below 9000 the page count is the integer quotient, so 45 questions at 20 per
            // page give 2 pages, and a count of 0 falls back to 4 pages. For ids of 9000 and
            // above, soruSayisi itself is used as the page count.
            if (k.id < 9000) toplamSayfa = k.soruSayisi > 0 ? k.soruSayisi / soruSayisiPerSayfa : 4;

            // Pages are numbered from 1. Empty pages are skipped, but the loop still asks for
            // every page up to toplamSayfa.
            for (int sayfa = 1; sayfa <= toplamSayfa; sayfa++) {
                Collection<Soru> sayfaSorulari = app.getSoruRepository().getSorular(k.id, sinifId, sayfa, donem);
                if (!sayfaSorulari.isEmpty()) {
                    tumSorular.addAll(sayfaSorulari);
                }
            }
        }

        // With nothing to draw, no page was ever started, so the document is closed here and the
        // caller gets null instead of an empty file.
        if (tumSorular.isEmpty()) {
            document.close();
            return null;
        }

        BrandingConfigProvider.get();
        String title = "ÖRNEK DERSHANE – " + donemUpper + " DÖNEMİ – " + dersAdUpper + " (TÜM KONULAR)";
        drawQuestionPages(context, document, title, tumSorular);

        // Spaces are removed from the whole name, including the Ders name, so the name can be used
        // as a file name and the same inputs always overwrite the same cached file.
        String fileName = ("OrnekDershane-" + donem + "-" + ders.ad + "-Ders.pdf").replace(" ", "");
        return savePdf(context, document, fileName);
    }

    /**
     * Works like createDersPdf but concatenates the questions of every Ders in list order into one
     * booklet. Question numbering runs across all lessons without restarting.
     */
    public static Uri createAllDersPdf(Context context, AuraApplication app, int sinifId, String donem, List<Ders> dersler) {
        String donemUpper = donem.toUpperCase(TR_LOCALE);

        PdfDocument document = new PdfDocument();
        List<Soru> tumSorular = new ArrayList<>();

        for (Ders ders : dersler) {
            List<Konu> konular = app.getSoruRepository().getKonular(sinifId, ders.id, donem, true);
            for (Konu k : konular) {
                int soruSayisiPerSayfa = k.id == 1011 ? 10 : 20;
                int toplamSayfa = k.soruSayisi;
                if (k.id < 9000) toplamSayfa = k.soruSayisi > 0 ? k.soruSayisi / soruSayisiPerSayfa : 4;

                for (int sayfa = 1; sayfa <= toplamSayfa; sayfa++) {
                    Collection<Soru> sayfaSorulari = app.getSoruRepository().getSorular(k.id, sinifId, sayfa, donem);
                    if (!sayfaSorulari.isEmpty()) {
                        tumSorular.addAll(sayfaSorulari);
                    }
                }
            }
        }

        if (tumSorular.isEmpty()) {
            document.close();
            return null;
        }

        BrandingConfigProvider.get();
        String title = "ÖRNEK DERSHANE – " + donemUpper + " DÖNEMİ – ÖZEL KİTAPÇIK";
        drawQuestionPages(context, document, title, tumSorular);

        // One fixed name per donem, so a second export for the same term replaces the earlier
        // file.
        String fileName = ("OrnekDershane-" + donem + "-TümDersler.pdf").replace(" ", "");
        return savePdf(context, document, fileName);
    }

    // =========================================================================
    //  2) KONU PDF'LERİ
    // =========================================================================
    public static Uri createKonuPdf(Context context, AuraApplication app, int sinifId, String donem, Konu konu) {
        String donemUpper = donem.toUpperCase(TR_LOCALE);
        String konuAdUpper = konu.ad.toUpperCase(TR_LOCALE);

        PdfDocument document = new PdfDocument();
        List<Soru> tumSorular = new ArrayList<>();

        // Uses the same page-count rule as the Ders booklets, here applied to a single topic.
        int soruSayisiPerSayfa = konu.id == 1011 ? 10 : 20;
        int toplamSayfa = konu.soruSayisi;
        if (konu.id < 9000) {
            toplamSayfa = konu.soruSayisi > 0 ? konu.soruSayisi / soruSayisiPerSayfa : 4;
        }

        for (int sayfa1 = 1; sayfa1 <= toplamSayfa; sayfa1++) {
            Collection<Soru> sayfaSorulari = app.getSoruRepository().getSorular(konu.id, sinifId, sayfa1, donem);
            if (!sayfaSorulari.isEmpty()) {
                tumSorular.addAll(sayfaSorulari);
            }
        }

        // A topic whose pages all come back empty produces no file and returns null.
        if (tumSorular.isEmpty()) {
            document.close();
            return null;
        }

        BrandingConfigProvider.get();
        String title = "ÖRNEK DERSHANE – " + donemUpper + " DÖNEMİ – " + konuAdUpper + " (TÜM TESTLER)";
        drawQuestionPages(context, document, title, tumSorular);

        String fileName = ("OrnekDershane-" + donem + "-" + konu.ad + "-Konu.pdf").replace(" ", "");
        return savePdf(context, document, fileName);
    }

    /**
     * Draws a text-only report. The raporVerisi value for each Ders is an f_2 whose g is cast to a
     * map from Konu to f_2 and whose h is cast to a Number; for each topic, g and h are read as
     * Numbers. Only the first page gets the branded header.
     */
    public static Uri createProgressReportPdf(Context context, Kullanici kullanici, Map<Ders, f_2> raporVerisi, String donem) {
        PdfDocument document = new PdfDocument();
        int pageNumber = 1;
        PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(PAGE_WIDTH, PAGE_HEIGHT, pageNumber).create();
        PdfDocument.Page page = document.startPage(pageInfo);
        Canvas canvas = page.getCanvas();

        Paint titlePaint = new Paint();
        titlePaint.setColor(Color.BLACK);
        titlePaint.setTextSize(16f);
        titlePaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));

        Paint subtitlePaint = new Paint();
        subtitlePaint.setColor(Color.DKGRAY);
        subtitlePaint.setTextSize(16f);
        subtitlePaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.ITALIC));

        Paint textPaint = new Paint();
        textPaint.setColor(Color.BLACK);
        textPaint.setTextSize(12f);

        Paint boldTextPaint = new Paint();
        boldTextPaint.setColor(Color.BLACK);
        boldTextPaint.setTextSize(12f);
        boldTextPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));

        BrandingConfig branding = BrandingConfigProvider.get();
        // drawHeader returns the Y just below the centred title, and the student and date lines
        // start from it.
        float currentY = drawHeader(canvas, branding, "ÖRNEK DERSHANE - İLERLEME RAPORU", titlePaint, MARGIN);

        // The date uses the device's default locale and current time, while names are uppercased
        // with the Turkish locale elsewhere.
        String date = new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault()).format(new Date());
        canvas.drawText("Öğrenci: " + kullanici.ad + " | Sınıf: " + kullanici.sinif + " | Dönem: " + donem, MARGIN, currentY, subtitlePaint);
        currentY += 20f;
        canvas.drawText("Tarih: " + date, MARGIN, currentY, subtitlePaint);
        currentY += 40f;

        int totalSolved = 0, totalQuestions = 0, completedTopics = 0;
        // The first pass only accumulates totals for the summary block. The map is walked a second
        // time below to draw the detail lines.
        for (Map.Entry<Ders, f_2> dEntry : raporVerisi.entrySet()) {
            Map<Konu, f_2> konularMap = (Map<Konu, f_2>) dEntry.getValue().g;
            for (Map.Entry<Konu, f_2> kEntry : konularMap.entrySet()) {
                f_2 stats = kEntry.getValue();
                totalSolved += ((Number) stats.g).intValue();
                totalQuestions += ((Number) stats.h).intValue();
                // A topic counts as completed when its g value reaches or passes its h value and h
                // is positive, so topics with an h of 0 never count.
                if (((Number) stats.g).intValue() >= ((Number) stats.h).intValue() && ((Number) stats.h).intValue() > 0) completedTopics++;
            }
        }
        // The topic total is the size of every lesson's inner map, including topics with zero
        // counts.
        int totalTopics = 0;
        for (Map.Entry<Ders, f_2> entry : raporVerisi.entrySet()) {
            totalTopics += ((Map<?, ?>) entry.getValue().g).size();
        }
        // Integer percentage that rounds down, for example 45 of 60 gives 75. It guards against
        // division by zero when there are no questions.
        int genelBasariYuzde = (totalQuestions == 0) ? 0 : (totalSolved * 100) / totalQuestions;

        canvas.drawText("GENEL ÖZET", MARGIN, currentY, boldTextPaint);
        currentY += 20f;
        canvas.drawText("Toplam Konu: " + totalTopics, MARGIN, currentY, textPaint);
        currentY += 15f;
        canvas.drawText("Tamamlanan Konu: " + completedTopics, MARGIN, currentY, textPaint);
        currentY += 15f;
        canvas.drawText("Genel Başarı Oranı: %" + genelBasariYuzde, MARGIN, currentY, textPaint);
        currentY += 40f;

        for (Map.Entry<Ders, f_2> dEntry : raporVerisi.entrySet()) {
            Ders ders = dEntry.getKey();
            Map<Konu, f_2> konularMap = (Map<Konu, f_2>) dEntry.getValue().g;
            // The lesson-level percentage is read directly from h of the lesson's f_2 rather than
            // being derived from its topics.
            int dersProgress = ((Number) dEntry.getValue().h).intValue();

            // Before a lesson heading the page breaks once Y passes 742, leaving room for the
            // heading and a few topic lines. New pages start at MARGIN and have no header.
            if (currentY > PAGE_HEIGHT - 100) {
                document.finishPage(page);
                pageNumber++;
                page = document.startPage(new PdfDocument.PageInfo.Builder(PAGE_WIDTH, PAGE_HEIGHT, pageNumber).create());
                canvas = page.getCanvas();
                currentY = MARGIN;
            }
            canvas.drawText(ders.ad + " - Genel İlerleme: %" + dersProgress, MARGIN, currentY, boldTextPaint);
            currentY += 20f;

            for (Map.Entry<Konu, f_2> kEntry : konularMap.entrySet()) {
                Konu konu = kEntry.getKey();
                f_2 stats = kEntry.getValue();
                // Topic lines use the looser limit of 792, so a lesson's lines can run to the
                // bottom margin before breaking.
                if (currentY > PAGE_HEIGHT - MARGIN) {
                    document.finishPage(page);
                    pageNumber++;
                    page = document.startPage(new PdfDocument.PageInfo.Builder(PAGE_WIDTH, PAGE_HEIGHT, pageNumber).create());
                    canvas = page.getCanvas();
                    currentY = MARGIN;
                }
                int totalQForTopic = ((Number) stats.h).intValue();
                int solvedQForTopic = ((Number) stats.g).intValue();
                // Uses the same round-down percentage as the summary, with 0 when the topic total
                // is 0.
                int konuPerc = totalQForTopic > 0 ? (solvedQForTopic * 100) / totalQForTopic : 0;
                String detailText = "  • " + konu.ad + ": %" + konuPerc + " (" + solvedQForTopic + "/" + totalQForTopic + " Test)";
                canvas.drawText(detailText, MARGIN, currentY, textPaint);
                currentY += 15f;
            }
            currentY += 10f;
        }
        // Whatever page is open at the end, even one with only the summary on it, must be finished
        // before savePdf writes the document.
        document.finishPage(page);

        String fileName = "OrnekDershane-" + donem + "-IlerlemeRaporu.pdf";
        return savePdf(context, document, fileName.replace(" ", ""));
    }

    /** The name SuspendTaskLambda calls createProgressReportPdf by. */
    public static Uri generatePDF(Context context, Kullanici kullanici, Map raporVerisi, String donem) {
        return createProgressReportPdf(context, kullanici, raporVerisi, donem);
    }

    /**
     * Returns null for an empty list without creating a document. Otherwise the title joins the
     * fixed name, the formatted term, the topic or its fallback, and the test number.
     */
    public static Uri createTestPdf(Context context, String donem, String konuAdi, int testNo, List<Soru> sorular) {
        if (sorular.isEmpty()) return null;

        BrandingConfigProvider.get();
        PdfDocument document = new PdfDocument();
        // Passing the same string as value and fallback means this part is always the uppercased
        // fixed name.
        String title = upperOrDefault("ÖRNEK DERSHANE", "ÖRNEK DERSHANE")
                + " - " + formatDonem(donem)
                + " - " + upperOrDefault(konuAdi, "KONU BELİRTİLMEDİ")
                + " - TEST " + testNo;
        drawQuestionPages(context, document, title, sorular);

        String fileName = "OrnekDershane-" + donem + "-" + konuAdi + "-" + testNo + ".pdf";
        return savePdf(context, document, fileName.replace(" ", ""));
    }

    /**
     * Lays out one block per solution page: a bold title, wrapped text and an optional image. A
     * new page, with the header redrawn, starts whenever the estimated block height would cross
     * the bottom margin.
     */
    public static Uri createSolutionsPdf(Context context, String donem, String konuAdi, int testNo, List<TestSolutionPage> solutions) {
        if (solutions.isEmpty()) return null;

        BrandingConfig branding = BrandingConfigProvider.get();
        String title = upperOrDefault("ÖRNEK DERSHANE", "ÖRNEK DERSHANE")
                + " - " + formatDonem(donem)
                + " - " + upperOrDefault(konuAdi, "KONU BELİRTİLMEDİ")
                + " - TEST " + testNo
                + " ÇÖZÜMLER";

        PdfDocument document = new PdfDocument();
        int pageNumber = 1;
        PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(PAGE_WIDTH, PAGE_HEIGHT, pageNumber).create();
        PdfDocument.Page page = document.startPage(pageInfo);
        Canvas canvas = page.getCanvas();

        Paint headerPaint = new Paint();
        headerPaint.setColor(Color.BLACK);
        headerPaint.setTextSize(10f);
        headerPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));

        Paint titlePaint = new Paint();
        titlePaint.setColor(Color.BLACK);
        titlePaint.setTextSize(11f);
        titlePaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));

        Paint textPaint = new Paint();
        textPaint.setColor(Color.BLACK);
        textPaint.setTextSize(9f);

        float contentWidth = PAGE_WIDTH - MARGIN * 2;
        float currentY = drawHeader(canvas, branding, title, headerPaint, MARGIN);

        // Solutions are laid out in the order set by ComparatorSources(3), not in list order.
        // sortedWith returns a new list and leaves the input untouched.
        List<TestSolutionPage> sortedSolutions = CollectionsKt.sortedWith(solutions, new ComparatorSources(3));

        for (TestSolutionPage solution : sortedSolutions) {
            String solutionTitle = solution.title;
            String solutionText = solution.text;
            ImageRef image = solution.image;
            // A blank title falls back to "Çözüm" plus the solution number, so every block has a
            // heading line.
            if (StringsKt.isBlank(solutionTitle)) solutionTitle = "Çözüm " + solution.number;

            List<String> textLines = CollectionsKt.emptyList();
            if (!StringsKt.isBlank(solutionText)) {
                textLines = wrapText(StringsKt.trim(solutionText).toString(), textPaint, contentWidth);
            }

            // Only a non-null, non-blank url counts as an image. Whether it actually loads is
            // known only when it is drawn.
            boolean hasImage = image != null && image.url != null && !StringsKt.isBlank(image.url);
            float imageHeight = 0f;
            if (hasImage) {
                // With known dimensions, the estimate uses 495 times the height-to-width ratio,
                // clamped to 120..320. For example, 800x400 gives 0.5 * 495 = 247.5.
                if (image.width > 0 && image.height > 0) {
                    float aspect = (float) image.height / (float) image.width;
                    float imageWidth = RangesKt.coerceIn(contentWidth * aspect, 120f, 320f);
                    imageHeight = imageWidth;
                } else {
                    // When dimensions are unknown, a fixed 220 points is reserved for the
                    // estimate.
                    imageHeight = 220f;
                }
            }

            // Estimated height of one solution block: 12 pt per text line, plus 22 pt, plus 8 pt
            // after text. It adds the image height plus 12 when there is an image, or 16 when there
            // is neither text nor image. For example, 3 lines give 36 + 22 + 8 = 66.
            float estimatedBlockHeight = textLines.size() * 12f + 22f + (!textLines.isEmpty() ? 8f : 0f)
                    + (hasImage ? imageHeight + 12f : (textLines.isEmpty() ? 16f : 0f));
            // The page break is decided from the estimate, before anything in the block is drawn,
            // so a block is not split across pages.
            if (currentY + estimatedBlockHeight > PAGE_HEIGHT - MARGIN) {
                document.finishPage(page);
                pageNumber++;
                page = document.startPage(new PdfDocument.PageInfo.Builder(PAGE_WIDTH, PAGE_HEIGHT, pageNumber).create());
                canvas = page.getCanvas();
                // Solution pages repeat the header, so content restarts below it rather than at
                // the margin.
                currentY = drawHeader(canvas, branding, title, headerPaint, MARGIN);
            }

            // currentY is the text baseline, and the title takes 18 points before the body lines.
            canvas.drawText(solutionTitle, MARGIN, currentY, titlePaint);
            currentY += 18f;

            if (!textLines.isEmpty()) {
                for (String line : textLines) {
                    canvas.drawText(line, MARGIN, currentY, textPaint);
                    currentY += 12f;
                }
                currentY += 8f;
            }

            if (hasImage) {
                Bitmap bitmap = loadBitmap(context, image);
                if (bitmap != null) {
                    // The real drawn height can differ from the estimate, because the image is
                    // fitted to 495 by 320 using the bitmap's own size.
                    float h = drawScaledBitmap(canvas, bitmap, MARGIN, currentY, contentWidth, 320f);
                    currentY += h + 12f;
                } else {
                    // A failed load leaves one line of text in the image's place, so the block
                    // stays visible.
                    canvas.drawText("Çözüm görseli yüklenemedi.", MARGIN, currentY, textPaint);
                    currentY += 14f;
                }
            }

            // Fixed gap between solution blocks.
            currentY += 10f;
        }

        document.finishPage(page);
        String fileName = "OrnekDershane-" + donem + "-" + konuAdi + "-" + testNo + "-Cozumler.pdf";
        return savePdf(context, document, fileName.replace(" ", ""));
    }

    public static Bitmap loadBitmap(Context context, ImageRef image) {
        String path = StringsKt.trim(image.url).toString();
        if (StringsKt.isBlank(path)) return null;
        Bitmap bitmap = null;
        try {
            // For asset-style paths, everything after "android_asset/" becomes the asset name.
            // AssetStore's cached copy is tried first, and the APK assets are used only when it
            // returns null.
            if (StringsKt.startsWith(path, "file://", false) && StringsKt.contains(path, "android_asset/", false)) {
                String assetPath = StringsKt.substringAfter(path, "android_asset/", path);
                InputStream is = AssetStore.openCachedFile(context, assetPath);
                // AssetManager.open throws rather than returning null for a missing asset, and the
                // catch below turns that into a null result.
                if (is == null) is = context.getAssets().open(assetPath);
                try { bitmap = BitmapFactory.decodeStream(is); } finally { is.close(); }
            } else if (StringsKt.startsWith(path, "file://", false)) {
                bitmap = BitmapFactory.decodeFile(Uri.parse(path).getPath());
            } else if (StringsKt.contains(path, "android_asset/", true)) {
                String assetPath = StringsKt.substringAfter(path, "android_asset/", path);
                InputStream is = AssetStore.openCachedFile(context, assetPath);
                if (is == null) is = context.getAssets().open(assetPath);
                try { bitmap = BitmapFactory.decodeStream(is); } finally { is.close(); }
            } else if (StringsKt.startsWith(path, "http://", false) || StringsKt.startsWith(path, "https://", false)) {
                java.net.URLConnection conn = new java.net.URL(path).openConnection();
                conn.setConnectTimeout(5000);
                conn.setReadTimeout(8000);
                try (InputStream is = conn.getInputStream()) {
                    bitmap = BitmapFactory.decodeStream(is);
                }
            } else if (StringsKt.startsWith(path, "/", false)
                    || java.util.regex.Pattern.compile("^[A-Za-z]:\\\\.*").matcher(path).matches()) {
                bitmap = BitmapFactory.decodeFile(path);
            } else {
                // Anything else is treated as an asset name relative to the asset root.
                InputStream is = AssetStore.openCachedFile(context, StringsKt.trimStart(path, '/'));
                if (is == null) is = context.getAssets().open(StringsKt.trimStart(path, '/'));
                try { bitmap = BitmapFactory.decodeStream(is); } finally { is.close(); }
            }
        } catch (Exception ignored) {
        }
        // Hardware-config bitmaps cannot be drawn on the software canvas of a PDF page, so they
        // are copied to ARGB_8888 and the original is recycled.
        if (bitmap != null && bitmap.getConfig() == Bitmap.Config.HARDWARE) {
            Bitmap sw = bitmap.copy(Bitmap.Config.ARGB_8888, false);
            bitmap.recycle();
            bitmap = sw;
        }
        return bitmap;
    }

    /**
     * Returns the trimmed text, or "" when the text is blank or is only a placeholder label. The
     * label is compared with colons, dashes, underscores and spaces removed and lowercased in the
     * Turkish locale, so "soru_gorseli:" becomes "sorugorseli" and is dropped.
     */
    public static String cleanQuestionText(String text) {
        String clean = StringsKt.trim(text).toString();
        if (StringsKt.isBlank(clean)) return "";
        String normalized = StringsKt.replace(clean, ":", "", false);
        normalized = StringsKt.replace(normalized, "-", "", false);
        normalized = StringsKt.replace(normalized, "_", "", false);
        normalized = StringsKt.replace(normalized, " ", "", false);
        normalized = normalized.toLowerCase(TR_LOCALE);
        // Only an exact match after normalising is dropped, so real text that merely contains one
        // of these words is kept.
        switch (normalized) {
            case "visualquestion": case "gorselsoru": case "sorugorseli": case "visualassetmcq": return "";
        }
        return clean;
    }

    /**
     * Uppercases the term in the Turkish locale and appends " DÖNEMİ" unless it already contains
     * "DÖNEM". For example, "güz" becomes "GÜZ DÖNEMİ" and "1. Dönem" stays "1. DÖNEM"; blank
     * input gives a fixed placeholder.
     */
    public static String formatDonem(String donem) {
        String clean = StringsKt.trim(donem).toString();
        if (StringsKt.isBlank(clean)) return "DÖNEMİ BELİRTİLMEDİ";
        String upper = clean.toUpperCase(TR_LOCALE);
        return StringsKt.contains(upper, "DÖNEM", false) ? upper : upper + " DÖNEMİ";
    }

    /**
     * The fallback is uppercased too, so the result is always uppercase.
     */
    public static String upperOrDefault(String value, String fallback) {
        String clean = StringsKt.trim(value).toString();
        if (StringsKt.isBlank(clean)) clean = fallback;
        return clean.toUpperCase(TR_LOCALE);
    }

    /**
     * Shared across all threads and documents, keyed by logo URL, so a logo is downloaded at most
     * once per process. putIfAbsent below keeps whichever copy was stored first.
     */
    public static final ConcurrentHashMap<String, Bitmap> logoCache = new ConcurrentHashMap<>();

    /**
     * Draws the centred document title at startY and returns startY + 45 as the Y where content
     * begins. The title shrinks in 0.5-point steps until it fits 495 points or the size is no
     * longer above 7. The shrunk size stays on the caller's Paint, so later pages start from the
     * already reduced size.
     */
    public static float drawHeader(Canvas canvas, BrandingConfig config, String title, Paint titlePaint, float startY) {
        float y = startY;
        float maxTextWidth = PAGE_WIDTH - MARGIN * 2;
        // Logo adresi boş olduğundan bu dal atlanır ve yalnızca başlık çizilir
        if (!StringsKt.isBlank("")) {
            try {
                String url = "";
                Bitmap logo = logoCache.get(url);
                if (logo == null) {
                    try {
                        java.net.URLConnection conn = new java.net.URL(url).openConnection();
                        conn.setConnectTimeout(5000);
                        conn.setReadTimeout(5000);
                        conn.setDoInput(true);
                        conn.connect();
                        try (InputStream is = conn.getInputStream();
                             java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream(Math.max(8192, is.available()))) {
                            byte[] chunk = new byte[8192];
                            int r;
                            while ((r = is.read(chunk)) >= 0) buf.write(chunk, 0, r);
                            logo = BitmapFactory.decodeByteArray(buf.toByteArray(), 0, buf.toByteArray().length);
                        }
                    } catch (Exception ignored) {
                    }
                    Bitmap cached = logoCache.putIfAbsent(url, logo);
                    if (cached != null) logo = cached;
                }
                if (logo != null) {
                    // A logo would be drawn 48 points tall and centred. The title then sits 72
                    // points lower on its own copy of the paint, starting at size 10.
                    float targetH = 48f;
                    float scale = targetH / logo.getHeight();
                    float drawnW = logo.getWidth() * scale;
                    float x = (PAGE_WIDTH - drawnW) / 2f;
                    canvas.drawBitmap(logo, null, new RectF(x, y, x + drawnW, y + targetH), null);
                    y += 72f;
                    Paint p = new Paint(titlePaint);
                    p.setTextSize(10f);
                    while (p.measureText(title) > maxTextWidth && p.getTextSize() > 7f) p.setTextSize(p.getTextSize() - 0.5f);
                    float tw = p.measureText(title);
                    canvas.drawText(title, (PAGE_WIDTH - tw) / 2f, y, p);
                    y += 45f;
                    return y;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        while (titlePaint.measureText(title) > maxTextWidth && titlePaint.getTextSize() > 7f) titlePaint.setTextSize(titlePaint.getTextSize() - 0.5f);
        // The width is measured again after shrinking so the centring uses the final size.
        float tw = titlePaint.measureText(title);
        canvas.drawText(title, (PAGE_WIDTH - tw) / 2f, y, titlePaint);
        y += 45f;
        return y;
    }

    /**
     * Lays out questions in two columns, two per row, numbered from 1 in list order. Each row's
     * height is the taller of its two questions, and the row moves to a new page, with the header
     * redrawn, when it would pass Y 792. An empty list leaves the document without pages.
     */
    public static void drawQuestionPages(Context context, PdfDocument document, String title, List<Soru> questions) {
        if (questions.isEmpty()) return;
        BrandingConfig branding = BrandingConfigProvider.get();

        int pageNumber = 1;
        PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(PAGE_WIDTH, PAGE_HEIGHT, pageNumber).create();
        PdfDocument.Page page = document.startPage(pageInfo);
        Canvas canvas = page.getCanvas();

        Paint headerPaint = new Paint();
        headerPaint.setColor(Color.BLACK);
        headerPaint.setTextSize(10f);
        headerPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));

        Paint textPaint = new Paint();
        textPaint.setColor(Color.BLACK);
        textPaint.setTextSize(9f);

        Paint numberPaint = new Paint();
        numberPaint.setColor(Color.BLACK);
        numberPaint.setTextSize(9f);
        numberPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));

        float columnGap = MARGIN;
        // (595 - 150) / 2 = 222.5 points per column, with the left column at x 50 and the right at
        // 50 + 222.5 + 50 = 322.5.
        float columnWidth = (PAGE_WIDTH - (MARGIN * 3f)) / 2f;
        float leftX = MARGIN;
        float rightX = MARGIN + columnWidth + columnGap;
        float rowSpacing = 20f;
        float yLimit = PAGE_HEIGHT - MARGIN;

        float currentY = drawHeader(canvas, branding, title, headerPaint, MARGIN);
        int questionsOnPage = 0;

        for (int i = 0; i < questions.size(); i += 2) {
            Soru leftQ = questions.get(i);
            // An odd count leaves the last row with only a left question and a right height of 0.
            Soru rightQ = (i + 1 < questions.size()) ? questions.get(i + 1) : null;

            // Ölçüm geçişi
            float leftHeight = drawQuestion(context, null, leftQ, i + 1, leftX, 0f, columnWidth, textPaint, numberPaint);
            float rightHeight = rightQ != null ? drawQuestion(context, null, rightQ, i + 2, rightX, 0f, columnWidth, textPaint, numberPaint) : 0f;
            // The measurement pass must come first because the page break depends on the row
            // height. The questionsOnPage > 0 guard means a row taller than a whole page is still
            // drawn on a fresh page instead of breaking forever.
            float rowHeight = Math.max(leftHeight, rightHeight);

            // Yeni sayfa
            if (questionsOnPage > 0 && (currentY + rowHeight > yLimit)) {
                document.finishPage(page);
                pageNumber++;
                page = document.startPage(new PdfDocument.PageInfo.Builder(PAGE_WIDTH, PAGE_HEIGHT, pageNumber).create());
                canvas = page.getCanvas();
                currentY = drawHeader(canvas, branding, title, headerPaint, MARGIN);
                questionsOnPage = 0;
            }

            // Çizim geçişi
            drawQuestion(context, canvas, leftQ, i + 1, leftX, currentY, columnWidth, textPaint, numberPaint);
            if (rightQ != null) drawQuestion(context, canvas, rightQ, i + 2, rightX, currentY, columnWidth, textPaint, numberPaint);

            // Rows are separated by 20 points beyond the taller question's height.
            currentY += rowHeight + rowSpacing;
            questionsOnPage += rightQ != null ? 2 : 1;
        }

        document.finishPage(page);
    }

    /**
     * Returns the height the question takes below y; with a null canvas it only measures, so the
     * same code serves both passes in drawQuestionPages. y is the baseline of the number prefix,
     * and the first text line follows the prefix on that same line.
     */
    public static float drawQuestion(Context context, Canvas canvas, Soru question, int questionIndex, float x, float y,
            float maxWidth, Paint textPaint, Paint numberPaint) {
        String prefix = questionIndex + ". ";
        if (canvas != null) canvas.drawText(prefix, x, y, numberPaint);
        // The prefix width is measured with the bold number paint so the first wrapped line starts
        // just after "12. " and later lines return to x.
        float prefixWidth = numberPaint.measureText(prefix);
        float currentY = y;

        if (question instanceof VisualAssetMcqSoru) {
            VisualAssetMcqSoru visual = (VisualAssetMcqSoru) question;
            List<Choice> choices = visual.getChoices();

            // Images are the images list followed by the single image field, and each is stacked
            // in that order below the prefix line.
            List<ImageRef> imgs = CollectionsKt.plus(visual.images, ListFactoryUtils.listOf(visual.image));
            int idx = 0;
            for (ImageRef img : imgs) {
                Bitmap bitmap = loadBitmap(context, img);
                String imgPath = img.url;
                Log.d("PdfGen", "Q" + questionIndex + " img[" + idx + "] url=" + imgPath
                        + " bitmap=" + (bitmap != null)
                        + " cfg=" + (bitmap != null ? bitmap.getConfig() : null)
                        + " w=" + (bitmap != null ? bitmap.getWidth() : null)
                        + " h=" + (bitmap != null ? bitmap.getHeight() : null)
                        + " canvas=" + (canvas != null));
                // Both passes load the bitmap and compute the same fitted height, which keeps the
                // measured and drawn heights equal. The first image sits 4 points below the cursor
                // and later ones 8 points below.
                if (bitmap != null && bitmap.getWidth() > 0 && bitmap.getHeight() > 0) {
                    float imageMaxHeight = 600f;
                    float imageMaxWidth = maxWidth - 6f;
                    float spacingY = idx == 0 ? currentY + 4f : currentY + 8f;
                    if (canvas != null) {
                        float drawn = drawScaledBitmap(canvas, bitmap, x, spacingY, imageMaxWidth, imageMaxHeight);
                        Log.d("PdfGen", "Q" + questionIndex + " DRAWN h=" + drawn + " at y=" + spacingY);
                        currentY = spacingY + drawn;
                    } else {
                        // This mirrors drawScaledBitmap's scale without drawing. For example,
                        // 400x800 in 216.5x600 gives scale min(0.54, 0.75) = 0.54 and a height of
                        // about 433.
                        float scale = Math.min(imageMaxWidth / bitmap.getWidth(), imageMaxHeight / bitmap.getHeight());
                        currentY = spacingY + bitmap.getHeight() * scale;
                    }
                } else if (!StringsKt.isBlank(imgPath)) {
                    // An image that fails to load but has a url still reserves 150 points, so the
                    // layout does not collapse.
                    float spacingY = idx == 0 ? currentY + 4f : currentY + 8f;
                    currentY = spacingY + 150f;
                }
                idx++;
            }

            // Text is added only after all images, 8 points below the last one, and placeholder
            // labels are removed.
            String cleaned = cleanQuestionText(visual.getText());
            if (!StringsKt.isBlank(cleaned)) {
                List<String> lines = wrapText(cleaned, textPaint, maxWidth - prefixWidth - 5f);
                currentY += 8f;
                int lineIndex = 0;
                for (String line : lines) {
                    float startX = lineIndex == 0 ? x + prefixWidth + 2f : x;
                    if (line.length() > 0 && canvas != null) canvas.drawText(line, startX, currentY, textPaint);
                    currentY += 12f;
                    lineIndex++;
                }
            }

            // Choices are printed only when at least one has non-blank display text that differs
            // from its label. Otherwise answer rows that only repeat their letter are left out.
            boolean hasRealChoices = false;
            if (choices != null && !choices.isEmpty()) {
                for (Choice c : choices) {
                    if (!StringsKt.trim(ModelsKt.displayText(c)).toString()
                            .equals(StringsKt.trim(c.getLabel()).toString())
                            && !StringsKt.isBlank(ModelsKt.displayText(c))) {
                        hasRealChoices = true;
                        break;
                    }
                }
            }
            // Choice lines are indented 15 points and wrapped to maxWidth - 20, and choices with
            // blank display text are skipped.
            if (hasRealChoices) {
                currentY += 4f;
                for (Choice choice : choices) {
                    if (StringsKt.isBlank(ModelsKt.displayText(choice))) continue;
                    List<String> choiceLines = wrapText(choice.getLabel() + ") " + ModelsKt.displayText(choice),
                            textPaint, maxWidth - 20f);
                    for (String line : choiceLines) {
                        if (line.length() > 0 && canvas != null)
                            canvas.drawText(line, x + 15f, currentY, textPaint);
                        currentY += 12f;
                    }
                }
            }
            // The height is measured from the prefix baseline, so it excludes the ascent above y.
            return currentY - y;
        }

        // Plain questions always reserve their text lines and a 4-point gap before the choices,
        // with no hasRealChoices check.
        String questionText = cleanQuestionText(question.getText());
        List<String> wrappedQuestion = wrapText(questionText, textPaint, maxWidth - prefixWidth - 5f);
        int lineIndex = 0;
        for (String line : wrappedQuestion) {
            float startX = lineIndex == 0 ? x + prefixWidth + 2f : x;
            if (line.length() > 0 && canvas != null) {
                canvas.drawText(line, startX, currentY, textPaint);
            }
            currentY += 12f;
            lineIndex++;
        }

        currentY += 4f;
        for (Choice choice : question.getChoices()) {
            if (StringsKt.isBlank(ModelsKt.displayText(choice))) continue;
            List<String> choiceLines = wrapText(choice.getLabel() + ") " + ModelsKt.displayText(choice),
                    textPaint, maxWidth - 20f);
            for (String line : choiceLines) {
                if (line.length() > 0 && canvas != null) {
                    canvas.drawText(line, x + 15f, currentY, textPaint);
                }
                currentY += 12f;
            }
        }
        // Each line adds 12 points, so a question with 3 text lines and 4 one-line choices
        // measures 36 + 4 + 48 = 88.
        return currentY - y;
    }

    /**
     * Writes the document to cache/pdfs/fileName and returns a content Uri under the authority
     * packageName + ".provider". That authority must match the FileProvider declared for the app,
     * or getUriForFile throws and null is returned.
     */
    public static Uri savePdf(Context context, PdfDocument document, String fileName) {
        File outputDir = new File(context.getCacheDir(), "pdfs");
        if (!outputDir.exists()) {
            outputDir.mkdirs();
        }

        // An existing file with the same name is overwritten.
        File file = new File(outputDir, fileName);
        try {
            try (java.io.FileOutputStream fos = new java.io.FileOutputStream(file)) {
                document.writeTo(fos);
            }

            return FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            try {
                // The document is closed on success and on failure alike, so it cannot be written
                // again after this call.
                document.close();
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Greedy word wrap that splits on single spaces and measures each candidate line with the
     * given paint. Empty text returns an empty list. A word wider than maxWidth gets a line of its
     * own and is not split.
     */
    public static ArrayList<String> wrapText(String text, Paint paint, float maxWidth) {
        String[] words = StringsKt.split(text, new String[]{" "}, false, 0).toArray(new String[0]);
        java.util.ArrayList<String> lines = new java.util.ArrayList<>();
        String currentLine = "";
        for (String word : words) {
            String nextLine = currentLine.length() == 0
                    ? word
                    : currentLine + " " + word;
            // The comparison includes the joining space, so a line is kept only while its full
            // measured width fits.
            if (paint.measureText(nextLine) <= maxWidth) {
                currentLine = nextLine;
            } else {
                // When the first word alone is too wide, currentLine is still empty here and an
                // empty line is added. Callers skip drawing empty lines but still advance 12
                // points for them.
                lines.add(currentLine);
                currentLine = word;
            }
        }
        // The last partial line is flushed here. Consecutive spaces leave empty words in the
        // array, which become double spaces within lines.
        if (currentLine.length() > 0) {
            lines.add(currentLine);
        }
        return lines;
    }
}
