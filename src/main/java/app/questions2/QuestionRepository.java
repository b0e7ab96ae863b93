/*
 * Finds topics and loads question tests for a class, subject and term from two places: bundled
 * assets under sorular/sinif_N/<subject>/<term>, read through AssetStore with the AssetManager as
 * fallback, and user folders with the same layout under filesDir/sorular. loadTopics builds Konu
 * lists from both and gives every topic it builds an id of 9000 or more, derived from a hash of
 * its path or folder name. findTopicById, parseContent and resolveSource recompute that hash over
 * the same places to map an id back to a folder or file. Subject numbers become folder names
 * through subjectKeys, and free-text terms become guz, bahar or yaz through normalizeSeason. The
 * static overrideTestNo, when set, puts one subject first in searches and narrows which user
 * folders match. resolveSource leaves the solutions of the test it read in lastSources.
 */
package app.questions2;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privelor.testmerkezi.AuraApplication;
import com.privelor.testmerkezi.data.model.Konu;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import app.filters.PathFilters;
import app.pdf.EmptyResult;
import app.pdf.FailureResult;
import app.pdf.ParseSuccess;
import app.questions.SoruNormalizer;
import app.result.ExamResult;
import app.sorting.ComparatorSources;
import app.support.AssetStore;
import app.support.ListFactoryUtils;
import k7.q_2;
import k7.z_2;
import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;
import kotlin.sequences.SequencesKt;
import kotlin.text.Charsets;

/**
 * Instances read through the application they were given, while overrideTestNo is static, so
 * setting it changes the search order of every instance at once.
 */
public final class QuestionRepository {

    // Subject number that is searched first when a topic id has to be resolved.
    public static Integer overrideTestNo;

    /**
     * Source of SharedPreferences, the AssetManager and filesDir for every lookup; the constructor
     * assigns the same object to context.
     */
    public final AuraApplication app;

    /** Other callers' name for app. */
    public final AuraApplication context;

    public final SoruNormalizer normalizer;

    /**
     * Solutions parsed from the last test JSON that resolveSource read. It starts empty and is
     * reset to empty at the start of each resolveSource call and on its not-found paths.
     * parseContent changes it only when it falls back to resolveSource.
     */
    public List lastSources;

    /**
     * Needs no further setup; lastSources starts as an empty list, so a caller that reads it
     * before any resolveSource call gets no solutions rather than null.
     */
    public QuestionRepository(@NonNull AuraApplication app) {
        this.app = app;
        this.context = app;
        this.normalizer = SoruNormalizer.INSTANCE;
        this.lastSources = CollectionsKt.emptyList();
    }

    /**
     * Builds the relative path stored on asset topics, lower-casing every part except the class
     * number: buildAssetPath(9, "Fizik", "Guz", "Kuvvet") gives "sinif_9/fizik/guz/kuvvet". Unlike
     * the listing paths in loadTopics and resolveSource, it has no "sorular/" prefix, and for
     * single-file topics loadTopics passes the name without ".json".
     */
    @NonNull public static String buildAssetPath(int sinifNo, @NonNull String dersKey, @NonNull String donemDir, @NonNull String jsonFileName) {
        return "sinif_" + sinifNo + "/" + dersKey.toLowerCase(java.util.Locale.ROOT) + "/" + donemDir.toLowerCase(java.util.Locale.ROOT) + "/" + jsonFileName.toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Accepts a bare number, or TEST followed by a number with optional spaces and an optional
     * hyphen or em dash between them, ignoring case and outer whitespace. "12", "test-3" and "
     * TEST — 4 " match; "Test 3a" and "3. test" do not. pickTitle uses it to reject such names as
     * topic titles.
     */
    public static boolean isTestName(@NonNull String text) {
        String clean = StringsKt.trim(text).toString();
        return clean.matches("^\\d+$")
                || Pattern.compile("^TEST\\s*[-\u2014]?\\s*\\d+$", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE)
                .matcher(clean).matches();
    }

    /** Reads a string field of a topic_info.json object, "" when it is missing. */
    @NonNull
    private static String readString(@NonNull z_2 json, @NonNull String key) {
        // A missing key yields null here, and the method then returns the empty string instead of
        // failing.
        k7.m_2 element = (k7.m_2) json.get(key);
        String value = element != null ? k7.n_2.f(element).a() : null;
        return value == null ? "" : value;
    }

    /**
     * Reads topic_info.json from a user topic folder on disk. A missing file, unreadable text and
     * a parse error all give an empty TopicInfo instead of an exception, so loadTopics keeps its
     * folder-derived title.
     */
    @NonNull
    public static TopicInfo readTopicInfo(@NonNull File konuDir) {
        try {
            File infoFile = new File(konuDir, "topic_info.json");
            if (!infoFile.exists()) return new TopicInfo();
            // Read as UTF-8 whatever the platform default charset is.
            String text = FilesKt.readText(infoFile, Charsets.UTF_8);
            z_2 json = k7.n_2.e((k7.m_2) k7.c_2.d.a(q_2.a, text));
            // The eleven keys are passed in this fixed order, the same order readTopicMetadata
            // uses; both call sites must stay in step if the TopicInfo constructor changes.
            return new TopicInfo(
                    readString(json, "title"),
                    readString(json, "konuAdi"),
                    readString(json, "anaKonuBasligi"),
                    readString(json, "anaKonuId"),
                    readString(json, "ders"),
                    readString(json, "uploadedByPasscode"),
                    readString(json, "uploadedByTeacherId"),
                    readString(json, "uploadedByTeacherPasscode"),
                    readString(json, "sourceMode"),
                    readString(json, "gonderimTipi"),
                    readString(json, "analizKapsami")
            );
        } catch (Exception ignored) {
        }
        // Reached only when reading or parsing threw.
        return new TopicInfo();
    }

    /**
     * Prefers test_<testNo>.json in the folder. When that file is absent, it takes the file at
     * position testNo among names of the form test_<number>.json, ordered by
     * ComparatorSources(13), or the last one when testNo is out of range. For example, with only
     * test_4 and test_7 present, testNo 1 takes the first in comparator order and testNo 5 takes
     * the last. With no numbered file it returns the nonexistent direct file, so callers check
     * exists().
     */
    @NonNull
    public static File findTestFile(@NonNull File konuDir, int testNo) {
        File direct = new File(konuDir, "test_" + testNo + ".json");
        if (!direct.exists()) {
            File[] files = konuDir.listFiles(new TestFileFilter(1));
            List numbered;
            if (files != null) {
                ArrayList<y5.f_2> found = new ArrayList<>();
                for (File file : files) {
                    String name = file.getName();
                    // A name like test_intro.json gives null here and is left out; test_03.json
                    // parses as 3.
                    Integer number = StringsKt.toIntOrNull(StringsKt.removeSuffix(StringsKt.removePrefix(name, "test_"), ".json"));
                    if (number != null) {
                        found.add(new y5.f_2(number, file));
                    }
                }
                numbered = CollectionsKt.sortedWith(found, new ComparatorSources(13));
            } else {
                numbered = CollectionsKt.emptyList();
            }
            if (!numbered.isEmpty()) {
                // testNo is 1-based, hence the testNo - 1 index; zero or negative values fall
                // through to the last file.
                if (1 <= testNo && testNo <= numbered.size()) {
                    return (File) ((y5.f_2) numbered.get(testNo - 1)).h;
                }
                return (File) ((y5.f_2) CollectionsKt.last(numbered)).h;
            }
        }
        return direct;
    }

    /**
     * Maps a subject number, in either numbering range (1–13 and 101–117) or 999, to the folder
     * names it may be stored under. 999 has fifteen names and some subjects have two to five; any
     * unlisted number gives an empty list, so callers find nothing for it. For example, 11 or 107
     * gives five names, the last being "tarih", which is also the only folder of 6 and 111.
     */
    @NonNull
    public static List subjectKeys(int dersNo) {
        switch (dersNo) {
            case 1:
                return ListFactoryUtils.listOf("turk_dili_ve_edebiyati");
            case 12:
            case 101:
                return ListFactoryUtils.listOf("turkce");
            case 13:
            case 117:
                return CollectionsKt.listOf(new String[]{"almanca", "german"});
            case 999:
                return CollectionsKt.listOf(new String[]{"genel_deneme", "genel_deneme_sinavi", "genel_deneme_sinavlari", "genel_denemeler", "deneme_sinavlari", "deneme", "denemeler", "tyt_deneme", "tyt_deneme_sinavlari", "ayt_sayisal_deneme", "ayt_sayisal_deneme_sinavlari", "ayt_ea_deneme", "ayt_ea_deneme_sinavlari", "ayt_sozel_deneme", "ayt_sozel_deneme_sinavlari"});
            case 10:
            case 106:
                return CollectionsKt.listOf(new String[]{"din_kulturu", "din_kulturu_ve_ahlak_bilgisi"});
            case 11:
            case 107:
                return CollectionsKt.listOf(new String[]{"inkilap_tarihi", "tc_inkilap_tarihi", "t_c_inkilap_tarihi", "tc_inkilap_tarihi_ve_ataturkculuk", "tarih"});
            // Subjects with a single folder name are resolved by this second switch and wrapped in
            // a one-element list.
            default:
                String folder;
                switch (dersNo) {
                    case 2:
                    case 102:
                        folder = "matematik";
                        break;
                    case 3:
                    case 108:
                        folder = "fizik";
                        break;
                    case 4:
                    case 109:
                        folder = "kimya";
                        break;
                    case 5:
                    case 110:
                        folder = "biyoloji";
                        break;
                    case 6:
                    case 111:
                        folder = "tarih";
                        break;
                    case 7:
                    case 112:
                        folder = "cografya";
                        break;
                    case 8:
                    case 113:
                        folder = "felsefe";
                        break;
                    case 9:
                    case 105:
                        folder = "ingilizce";
                        break;
                    case 103:
                        folder = "fen_bilimleri";
                        break;
                    case 104:
                        folder = "sosyal_bilgiler";
                        break;
                    case 114:
                        folder = "edebiyat";
                        break;
                    case 115:
                        folder = "geometri";
                        break;
                    case 116:
                        folder = "fizik_2";
                        break;
                    default:
                        folder = null;
                        break;
                }
                if (folder != null) {
                    return ListFactoryUtils.listOf(folder);
                }
                return CollectionsKt.emptyList();
        }
    }

    /**
     * Reduces a term text to guz, bahar or yaz, ignoring case. Any mention of GÜZ or guz wins;
     * otherwise bahar is chosen unless the text contains YAZ and not BAHAR. So "Güz Dönemi" gives
     * guz, "Yaz" gives yaz, "BAHAR-YAZ" gives bahar, and an empty or unrelated text gives bahar.
     */
    @NonNull
    public static String normalizeSeason(@NonNull String text) {
        String season = "guz";
        if (!StringsKt.contains(text, "G\u00dcZ", true) && !StringsKt.contains(text, "guz", true)) {
            season = "bahar";
            if (!StringsKt.contains(text, "BAHAR", true) && !StringsKt.contains(text, "bahar", true)
                    && (StringsKt.contains(text, "YAZ", true) || StringsKt.contains(text, "yaz", true))) {
                season = "yaz";
            }
        }

        return season.toLowerCase(Locale.ROOT);
    }

    /**
     * Turns a normalizer result into a plain question list. A success gives its questions; an
     * empty or failed result is logged with konuId and testNo and gives an empty list, so callers
     * cannot tell a missing test from a broken one by the list alone. Any other ExamResult subtype
     * throws.
     */
    @NonNull
    public static List extractQuestions(@NonNull ExamResult result, int konuId, int testNo) {
        if (result instanceof ParseSuccess) {
            return ((ParseSuccess) result).questions;
        } else if (result instanceof EmptyResult) {
            Log.d("SoruRepository", "[EMPTY:" + ((EmptyResult) result).reason + "] konuId=" + konuId + " testNo=" + testNo);
            return CollectionsKt.emptyList();
        } else if (result instanceof FailureResult) {
            Log.e("SoruRepository", "[FAILURE:" + ((FailureResult) result).source + "] konuId=" + konuId + " testNo=" + testNo + " \u2014 " + ((FailureResult) result).message);
            return CollectionsKt.emptyList();
        } else {
            throw new l5.a_2();
        }
    }

    /**
     * Picks a display title: the trimmed topic name, then the trimmed title, skipping blank values
     * and values isTestName accepts, else the fallback unchanged. Example: topicName "Test 2" and
     * title " Kuvvet " give "Kuvvet".
     */
    @NonNull
    public static String pickTitle(@NonNull TopicInfo info, @NonNull String fallback) {
        String specific = StringsKt.trim(info.topicName).toString();

        if (!StringsKt.isBlank(specific) && !isTestName(specific)) return specific;

        String parent = StringsKt.trim(info.title).toString();
        if (!StringsKt.isBlank(parent) && !isTestName(parent)) return parent;

        return fallback;
    }

    /**
     * Ids below 9000 are looked up in a single subject: konuId / 10 when konuId is at most 1000,
     * otherwise subject 101. So 53 searches subject 5 and 1500 searches subject 101. Larger ids
     * are searched in the override subject first, then in each subject of the fixed list except
     * the override, and the first Konu with that id wins. Each probe calls loadTopics with user
     * content included, so one lookup may list the assets and walk the user folders many times.
     */
    @Nullable
    public final Konu findTopicById(int sinifNo, int konuId, @NonNull String donem) {
        if (konuId < 9000) {
            ArrayList<Konu> topics = loadTopics(sinifNo, konuId <= 1000 ? konuId / 10 : 101, donem, true);
            for (Konu konu : topics) {
                if (konu.id == konuId) {
                    return konu;
                }
            }
            return null;
        }

        // The override subject is tried first, so its topic wins when several subjects produce the
        // same id.
        Integer activeDersNo = overrideTestNo;
        if (activeDersNo != null) {
            ArrayList<Konu> topics = loadTopics(sinifNo, activeDersNo.intValue(), donem, true);
            for (Konu konu : topics) {
                if (konu.id == konuId) {
                    return konu;
                }
            }
        }

        Iterator iterator = CollectionsKt.listOf(new Integer[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 999, 101, 102, 103, 104, 105, 106, 107, 117, 900}).iterator();
        while (iterator.hasNext()) {
            int dersNo = ((Number) iterator.next()).intValue();
            // Read again on every pass, so the skip uses the current static value.
            Integer current = overrideTestNo;
            if (current == null || dersNo != current.intValue()) {
                ArrayList<Konu> topics = loadTopics(sinifNo, dersNo, donem, true);
                for (Konu konu : topics) {
                    if (konu.id == konuId) {
                        return konu;
                    }
                }
            }
        }

        return null;
    }

    /**
     * Lists the topics for one class, subject and term. Asset topics are collected first, then,
     * when includeUserContent is true, user topics from filesDir/sorular. Each list is sorted by
     * its own comparator, and the asset list is followed by the user list in the result.
     */
    @NonNull
    public final ArrayList<Konu> loadTopics(int sinifNo, int dersKodu, @NonNull String donem, boolean includeUserContent) {
        Context context = app;
        // A missing preference counts as premium. User topics therefore get false as the fifth
        // Konu argument unless isPremium was stored as false; asset topics always get false there.
        boolean premium = context.getSharedPreferences("AuraPrefs", 0).getBoolean("isPremium", true);
        BrandingConfigProvider.getInstance();
        ArrayList<Konu> staticTopics = new ArrayList<>();
        List keys = subjectKeys(dersKodu);
        // Keys are lowercased with Locale.ROOT, so folder names do not depend on the device
        // locale, for example the Turkish dotless i.
        ArrayList<String> dersListesi = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(keys, 10));
        for (String key : (Iterable<String>) keys) {
            dersListesi.add(key.toLowerCase(Locale.ROOT));
        }

        String donemDir = normalizeSeason(donem);
        for (String ders : dersListesi) {
            String folderPath;
            String[] konular;
            try {
                // Asset listing path. AssetStore is asked first, and the AssetManager is used only
                // when AssetStore returns null; an exception from either skips this subject key
                // entirely.
                folderPath = "sorular/sinif_" + sinifNo + "/" + ders + "/" + donemDir;
                konular = AssetStore.list(context, folderPath);
            } catch (Exception e) {
                continue;
            }
            if (konular == null) {
                try {
                    konular = context.getAssets().list(folderPath);
                    if (konular == null) {
                        konular = new String[0];
                    }
                } catch (Exception e) {
                    continue;
                }
            }

            // Any failure stops reading the remaining topics of this subject.
            for (String konu : konular) {
                try {
                    // Asset topic ids are derived from "ders/konu" and start at 9000.
                    int konuId = Math.abs((ders + "/" + konu).hashCode() % 100000) + 9000;
                    // A .json entry directly in the term folder is a single-file topic counted as
                    // one test. Its title is the name without .json, split on underscores and
                    // rejoined with spaces after each word passes through JSON_TITLE_WORD.
                    if (StringsKt.endsWith(konu, ".json", false)) {
                        String title = CollectionsKt.joinToString(StringsKt.split(StringsKt.removeSuffix(konu, ".json"), new String[]{"_"}, false, 0), " ", "", "", -1, "...", RepositoryLambdas.JSON_TITLE_WORD);
                        staticTopics.add(new Konu(konuId, dersKodu, title, 1, false, "", buildAssetPath(sinifNo, ders, donemDir, StringsKt.removeSuffix(konu, ".json"))));
                        continue;
                    }

                    String konuYol = folderPath + "/" + konu;
                    // Every other entry is treated as a topic folder and listed with the same
                    // AssetStore-then-AssetManager fallback.
                    String[] testFiles = AssetStore.list(context, konuYol);
                    if (testFiles == null) {
                        testFiles = context.getAssets().list(konuYol);
                        if (testFiles == null) {
                            testFiles = new String[0];
                        }
                    }

                    // Only names starting with test_ and ending in .json count, ignoring case; a
                    // folder with none is not shown.
                    int testCount = 0;
                    for (String testFile : testFiles) {
                        if (StringsKt.startsWith(testFile, "test_", true) && StringsKt.endsWith(testFile, ".json", true)) {
                            testCount++;
                        }
                    }

                    if (testCount > 0) {
                        String title = CollectionsKt.joinToString(StringsKt.split(konu, new String[]{"_"}, false, 0), " ", "", "", -1, "...", RepositoryLambdas.FOLDER_TITLE_WORD);
                        String parentTitle;
                        try {
                            // Metadata comes from topic_info.json inside the asset folder;
                            // pickTitle replaces the folder-derived title only with a usable name.
                            TopicInfo info = readTopicMetadata(konuYol);
                            title = pickTitle(info, title);
                            if (!StringsKt.isBlank(info.parentTitle)) {
                                parentTitle = info.parentTitle;
                            } else {
                                parentTitle = "";
                            }
                        } catch (Exception e) {
                            Log.e("SoruRepository", "Static metadata okuma hatas\u0131: " + e.getMessage());
                            parentTitle = "";
                        }
                        staticTopics.add(new Konu(konuId, dersKodu, title, testCount, false, parentTitle, buildAssetPath(sinifNo, ders, donemDir, konu)));
                    }
                } catch (Exception e) {
                    break;
                }
            }
        }

        // User content phase; the subject keys and the term are recomputed the same way as for the
        // assets.
        ArrayList<Konu> dynamicTopics = new ArrayList<>();
        List keys2 = subjectKeys(dersKodu);
        ArrayList<String> dersListesi2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(keys2, 10));
        for (String key : (Iterable<String>) keys2) {
            dersListesi2.add(key.toLowerCase(Locale.ROOT));
        }
        String donemDir2 = normalizeSeason(donem);
        File sorularDir = new File(context.getFilesDir(), "sorular");
        String sinifPrefix = "sinif_" + sinifNo;
        // Skipped when user content is not wanted, when the subject has no folder names, or when
        // filesDir/sorular does not exist.
        if (includeUserContent && !dersListesi2.isEmpty() && sorularDir.exists()) {
            try {
                // Goes through the entries under filesDir/sorular accepted by PathFilters with the
                // "sinif_<n>" prefix, and scans each accepted entry's children for subject
                // folders.
                t6.f_2 sinifDirs = new t6.f_2(SequencesKt.filter(new j6.h_2(sorularDir), new PathFilters(5, sinifPrefix)));
                while (sinifDirs.hasNext()) {
                    File[] dersDirleri = ((File) sinifDirs.next()).listFiles();
                    Iterable matchingDersDirs;
                    if (dersDirleri != null) {
                        ArrayList<File> matching = new ArrayList<>();
                        // A subject folder matches a key ignoring case; the break keeps one folder
                        // from being added twice when several keys match it.
                        for (File dersDir : dersDirleri) {
                            if (dersDir.isDirectory()) {
                                for (String key : dersListesi2) {
                                    if (StringsKt.equals(dersDir.getName(), key, true)) {
                                        matching.add(dersDir);
                                        break;
                                    }
                                }
                            }
                        }
                        matchingDersDirs = matching;
                    } else {
                        matchingDersDirs = CollectionsKt.emptyList();
                    }

                    for (File dersDir : (Iterable<File>) matchingDersDirs) {
                        File[] donemDirleri = dersDir.listFiles();
                        if (donemDirleri == null) {
                            continue;
                        }
                        ArrayList<File> seasonDirs = new ArrayList<>();
                        for (File donemFile : donemDirleri) {
                            // Term folders match the normalized term ignoring case, so a folder
                            // named Guz matches guz.
                            if (donemFile.isDirectory() && StringsKt.equals(donemFile.getName(), donemDir2, true)) {
                                seasonDirs.add(donemFile);
                            }
                        }

                        for (File seasonDir : seasonDirs) {
                            File[] konuDirleri = seasonDir.listFiles();
                            if (konuDirleri == null) {
                                continue;
                            }
                            ArrayList<File> konuDirs = new ArrayList<>();
                            for (File konuFile : konuDirleri) {
                                if (konuFile.isDirectory()) {
                                    konuDirs.add(konuFile);
                                }
                            }

                            for (File konuDir : konuDirs) {
                                // TestFileFilter(0) decides which files count as tests; a topic
                                // folder with none, or one that cannot be listed, is skipped.
                                File[] testDosyalar = konuDir.listFiles(new TestFileFilter(0));
                                int testSayisi = testDosyalar != null ? testDosyalar.length : 0;
                                if (testSayisi <= 0) {
                                    continue;
                                }

                                String title = CollectionsKt.joinToString(StringsKt.split(konuDir.getName(), new String[]{"_"}, false, 0), " ", "", "", -1, "...", RepositoryLambdas.DYNAMIC_TITLE_WORD);
                                String parentTitle;
                                try {
                                    TopicInfo info = readTopicInfo(konuDir);
                                    title = pickTitle(info, title);
                                    if (!StringsKt.isBlank(info.parentTitle)) {
                                        parentTitle = info.parentTitle;
                                    } else {
                                        parentTitle = "";
                                    }
                                } catch (Exception e) {
                                    Log.e("SoruRepository", "Metadata okuma hatas\u0131: " + e.getMessage());
                                    parentTitle = "";
                                }

                                // User topic ids are derived from the folder name and start at 9000.
                                int konuId = Math.abs(konuDir.getName().hashCode() % 100000) + 9000;

                                // Skip titles that already exist as a user or asset topic.
                                boolean duplicate = false;
                                for (Konu existing : dynamicTopics) {
                                    if (StringsKt.equals(existing.title, title, true)) {
                                        duplicate = true;
                                        break;
                                    }
                                }
                                if (duplicate) {
                                    continue;
                                }
                                for (Konu existing : staticTopics) {
                                    if (StringsKt.equals(existing.title, title, true)) {
                                        duplicate = true;
                                        break;
                                    }
                                }
                                if (duplicate) {
                                    continue;
                                }

                                // The stored path is relative to filesDir/sorular, uses forward
                                // slashes on every platform and is lowercased, so
                                // sinif_9\Fizik\Guz\Kuvvet becomes sinif_9/fizik/guz/kuvvet.
                                String relPath = FilesKt.relativeTo(konuDir, sorularDir).getPath();
                                String konuPath = StringsKt.replace(relPath, "\\", "/", false).toLowerCase(Locale.ROOT);
                                dynamicTopics.add(new Konu(konuId, dersKodu, title, testSayisi, !premium, parentTitle, konuPath));
                            }
                        }
                    }
                }
            } catch (Exception e) {
                // An error in this phase keeps the user topics collected so far, and the asset
                // topics are still returned.
                e.printStackTrace();
            }
        }

        // Asset topics always come before user topics, whatever the two comparators do.
        return (ArrayList<Konu>) CollectionsKt.plus(CollectionsKt.sortedWith(staticTopics, new ComparatorSources(10)), CollectionsKt.sortedWith(dynamicTopics, new ComparatorSources(11)));
    }

    /**
     * Returns the questions of test testNo for a topic. For ids of 9000 or more, it first reads
     * every user folder whose name hashes to konuId, optionally limited to the override subject,
     * and concatenates their questions. Only when that yields nothing, or for smaller ids, does it
     * go through resolveSource, which also refreshes lastSources.
     */
    @NonNull
    public final List parseContent(int konuId, int sinifNo, int testNo, @NonNull String donem) {
        ArrayList questions = new ArrayList<>();
        if (konuId >= 9000) {
            try {
                File sorularDir = new File(app.getFilesDir(), "sorular");
                // QUESTION_DIR_FILTER decides which walked entries are treated as topic folders.
                t6.f_2 walker = new t6.f_2(SequencesKt.filter(new j6.h_2(sorularDir), RepositoryLambdas.QUESTION_DIR_FILTER));
                while (walker.hasNext()) {
                    File konuDir = (File) walker.next();
                    if (Math.abs(konuDir.getName().hashCode() % 100000) + 9000 == konuId) {
                        String relPath = FilesKt.relativeTo(konuDir, sorularDir).getPath();
                        List parts = StringsKt.split(StringsKt.replace(relPath, "\\", "/", false), new String[]{"/"}, false, 0);
                        // Paths under a top-level ozel folder, or with fewer than two parts,
                        // bypass the subject check. Otherwise, when an override is set, the second
                        // part (the subject folder in sinif_N/subject/term/topic) must be one of
                        // the override subject's keys.
                        if (parts.size() >= 2 && !"ozel".equals(parts.get(0))) {
                            Integer activeDersNo = overrideTestNo;
                            ArrayList<String> keywords;
                            if (activeDersNo != null) {
                                List keys = subjectKeys(activeDersNo.intValue());
                                keywords = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(keys, 10));
                                for (String key : (Iterable<String>) keys) {
                                    keywords.add(key.toLowerCase(Locale.ROOT));
                                }
                            } else {
                                keywords = null;
                            }
                            // Lower-cased before the lookup because the keywords were lower-cased.
                            if (keywords != null && !keywords.contains(((String) parts.get(1)).toLowerCase(Locale.ROOT))) {
                                continue;
                            }
                        }

                        // findTestFile may hand back a different numbered test when
                        // test_<testNo>.json is missing.
                        File testFile = findTestFile(konuDir, testNo);
                        if (testFile.exists()) {
                            String json = FilesKt.readText(testFile, Charsets.UTF_8);
                            questions.addAll(extractQuestions(SoruNormalizer.normalizeTest(konuId, testNo, json), konuId, testNo));
                        }
                    }
                }
            } catch (Exception e) {
                // An IO or parse error ends the walk but keeps the questions already gathered,
                // which are returned if there are any.
                e.printStackTrace();
            }
            if (!questions.isEmpty()) {
                return questions;
            }
        }
        return extractQuestions(resolveSource(konuId, sinifNo, testNo, donem), konuId, testNo);
    }

    /**
     * Produces the parsed test and sets lastSources. For ids of 9000 or more, user folders are
     * tried first; any exception there returns FailureResult("dynamic", ...) without trying
     * assets. Otherwise the asset folders of each subject are scanned, override subject first, for
     * an entry whose "subject/entry" hash equals konuId. A missing topic or an unreadable test
     * ends in an EmptyResult naming what was not found.
     */
    @NonNull
    public final ExamResult resolveSource(int konuId, int sinifNo, int testNo, @NonNull String donem) {
        List empty = CollectionsKt.emptyList();
        lastSources = empty;
        Context ctx = app;
        if (konuId >= 9000) {
            ExamResult dynamicExamResult;
            try {
                File sorularDir = new File(ctx.getFilesDir(), "sorular");
                t6.f_2 walker = new t6.f_2(SequencesKt.filter(new j6.h_2(sorularDir), RepositoryLambdas.SOURCE_DIR_FILTER));
                dynamicExamResult = null;
                while (walker.hasNext()) {
                    File konuDir = (File) walker.next();
                    // The null check keeps the first folder that yields a result; later matches
                    // are walked but ignored. A matching folder without the test file leaves the
                    // result null, so the next match can still supply one.
                    if (Math.abs(konuDir.getName().hashCode() % 100000) + 9000 == konuId && dynamicExamResult == null) {
                        String relPath = FilesKt.relativeTo(konuDir, sorularDir).getPath();
                        List parts = StringsKt.split(StringsKt.replace(relPath, "\\", "/", false), new String[]{"/"}, false, 0);
                        if (parts.size() >= 2 && !"ozel".equals(parts.get(0))) {
                            Integer activeDersNo = overrideTestNo;
                            ArrayList<String> newKeywords;
                            if (activeDersNo != null) {
                                List keys = subjectKeys(activeDersNo.intValue());
                                newKeywords = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(keys, 10));
                                for (String key : (Iterable<String>) keys) {
                                    newKeywords.add(key.toLowerCase(Locale.ROOT));
                                }
                            } else {
                                newKeywords = null;
                            }
                            if (newKeywords != null && !newKeywords.contains(((String) parts.get(1)).toLowerCase(Locale.ROOT))) {
                                continue;
                            }
                        }

                        File testFile = findTestFile(konuDir, testNo);
                        if (testFile.exists()) {
                            String json = FilesKt.readText(testFile, Charsets.UTF_8);
                            // Solutions and questions are both parsed from the same JSON text,
                            // which is read once.
                            lastSources = SoruNormalizer.parseSolutions(json);
                            dynamicExamResult = SoruNormalizer.normalizeTest(konuId, testNo, json);
                        }
                    }
                }
            } catch (Exception e) {
                // An exception without a message is reported as "IO error".
                String message = e.getMessage();
                if (message == null) {
                    message = "IO error";
                }

                return new FailureResult("dynamic", message);
            }
            if (dynamicExamResult != null) {
                return dynamicExamResult;
            }
        }

        BrandingConfigProvider.getInstance();
        String donemKey = normalizeSeason(donem);
        // Asset search order: the override subject, then the fixed list without repeating it; with
        // override 5 the order is 5, 1, 2, 3, 4, 6, and so on.
        ArrayList<Integer> dersNoList = new ArrayList<>();
        Integer activeDersNo = overrideTestNo;
        if (activeDersNo != null) {
            dersNoList.add(activeDersNo.intValue());
        }

        Iterator iterator = CollectionsKt.listOf(new Integer[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 999, 101, 102, 103, 104, 105, 106, 107, 117, 900}).iterator();
        while (iterator.hasNext()) {
            int dn = ((Number) iterator.next()).intValue();
            if (!dersNoList.contains(dn)) {
                dersNoList.add(dn);
            }
        }

        // Pair of (asset path of the topic, whether the topic itself is a single json file).
        y5.f_2 found = null;
        search:
        for (Integer dersNo : dersNoList) {
            List keys = subjectKeys(dersNo.intValue());
            ArrayList<String> dersler = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(keys, 10));
            for (String key : (Iterable<String>) keys) {
                dersler.add(key.toLowerCase(Locale.ROOT));
            }

            for (String ders : dersler) {
                try {
                    String folderPath = "sorular/sinif_" + sinifNo + "/" + ders + "/" + donemKey;
                    String[] konular = AssetStore.list(ctx, folderPath);
                    if (konular == null) {
                        konular = ctx.getAssets().list(folderPath);
                        if (konular == null) {
                            konular = new String[0];
                        }
                    }

                    String match = null;
                    for (String konu : konular) {
                        // Same id formula as loadTopics uses for asset topics, applied to the raw
                        // entry name, so ids round-trip between the two methods.
                        if (Math.abs((ders + "/" + konu).hashCode() % 100000) + 9000 == konuId) {
                            match = konu;
                            break;
                        }
                    }
                    if (match == null) {
                        continue;
                    }

                    // Keeps the entry's full asset path and whether it is a single .json file; the
                    // labelled break stops at the first subject and key that contain the entry.
                    found = new y5.f_2(folderPath + "/" + match, StringsKt.endsWith(match, ".json", false));
                    break search;
                } catch (Exception e) {
                }
            }
        }

        if (found != null) {
            String konuYol = (String) found.g;
            String testPath;
            // A single-file topic is its own test, so testNo does not change which file is read.
            if ((Boolean) found.h) {
                testPath = konuYol;
            } else {
                testPath = konuYol + "/test_" + testNo + ".json";
                try {
                    // Existence probe: AssetStore.find is asked first, and only when it has
                    // nothing does the AssetManager open and close the file, which throws if the
                    // asset is absent.
                    if (AssetStore.find(ctx, testPath) == null) {
                        ctx.getAssets().open(testPath).close();
                    }
                } catch (Exception e) {
                    // The numbered file is missing: pick the n-th test of the topic instead.
                    try {
                        String[] entries = AssetStore.list(ctx, konuYol);
                        if (entries == null) {
                            entries = ctx.getAssets().list(konuYol);
                            if (entries == null) {
                                entries = new String[0];
                            }
                        }

                        ArrayList<String> testNames = new ArrayList<>();
                        for (String entry : entries) {
                            String lower = entry.toLowerCase(Locale.ROOT);
                            if (StringsKt.startsWith(lower, "test_", false) && StringsKt.endsWith(lower, ".json", false)) {
                                testNames.add(entry);
                            }
                        }

                        // Names whose middle part is not an integer are dropped; the rest are
                        // ordered by ComparatorSources(12).
                        ArrayList<y5.f_2> numbered = new ArrayList<>();
                        for (String name : testNames) {
                            Integer number = StringsKt.toIntOrNull(StringsKt.removeSuffix(StringsKt.removePrefix(name.toLowerCase(Locale.ROOT), "test_"), ".json"));
                            if (number != null) {
                                numbered.add(new y5.f_2(number, name));
                            }
                        }

                        List sorted = CollectionsKt.sortedWith(numbered, new ComparatorSources(12));
                        // testNo is 1-based, and out-of-range values pick the last name. With no
                        // numbered test, testPath keeps test_<testNo>.json, and the open below
                        // fails into the EmptyResult.
                        if (!sorted.isEmpty()) {
                            if (1 <= testNo && testNo <= sorted.size()) {
                                testPath = konuYol + "/" + ((y5.f_2) sorted.get(testNo - 1)).h;
                            } else {
                                testPath = konuYol + "/" + ((y5.f_2) CollectionsKt.last(sorted)).h;
                            }
                        }
                    } catch (Exception ignored) {
                    }
                }
            }

            try {
                // Opens through AssetStore first, falling back to the AssetManager when it returns
                // null; try-with-resources closes the reader once the whole text is read.
                InputStream stream = AssetStore.open(ctx, testPath);
                if (stream == null) {
                    stream = ctx.getAssets().open(testPath);
                }
                String json;
                try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream, Charsets.UTF_8), 8192)) {
                    json = kotlin.io.TextStreamsKt.readText(reader);
                }
                lastSources = SoruNormalizer.parseSolutions(json);
                return SoruNormalizer.normalizeTest(konuId, testNo, json);
            } catch (Exception ignored) {
            }

            // Reached when opening or parsing the test threw; clearing lastSources drops solutions
            // that parseSolutions may have stored before normalizeTest failed.
            lastSources = empty;
            return new EmptyResult("test_" + testNo + ".json bulunamad\u0131 \u2014 " + konuYol);
        }

        lastSources = empty;
        // No subject folder of this class and term held an entry with this id.
        return new EmptyResult("konuId=" + konuId + " i\u00e7in asset bulunamad\u0131 (sinif=" + sinifNo + ", donem=" + donem + ")");
    }

    /**
     * Asset counterpart of readTopicInfo: konuYol is an asset folder path beginning with sorular/,
     * and topic_info.json inside it is read through AssetStore or the AssetManager. Any failure,
     * including a missing file, gives an empty TopicInfo.
     */
    @NonNull
    public final TopicInfo readTopicMetadata(@NonNull String konuYol) {
        Context ctx = app;
        try {
            InputStream stream = AssetStore.open(ctx, konuYol.concat("/topic_info.json"));
            if (stream == null) {
                stream = ctx.getAssets().open(konuYol.concat("/topic_info.json"));
            }
            // Declaring the stream as a resource closes it even when reading or parsing throws.
            try (InputStream input = stream;
                 BufferedReader reader = new BufferedReader(new InputStreamReader(input, Charsets.UTF_8), 8192)) {
                String text = kotlin.io.TextStreamsKt.readText(reader);
                z_2 json = k7.n_2.e((k7.m_2) k7.c_2.d.a(q_2.a, text));
                return new TopicInfo(
                        readString(json, "title"),
                        readString(json, "konuAdi"),
                        readString(json, "anaKonuBasligi"),
                        readString(json, "anaKonuId"),
                        readString(json, "ders"),
                        readString(json, "uploadedByPasscode"),
                        readString(json, "uploadedByTeacherId"),
                        readString(json, "uploadedByTeacherPasscode"),
                        readString(json, "sourceMode"),
                        readString(json, "gonderimTipi"),
                        readString(json, "analizKapsami")
                );
            }
        } catch (Exception e) {
            return new TopicInfo();
        }
    }

    // Names other callers use for loadTopics, parseContent and findTopicById.

    @NonNull public final ArrayList<Konu> getTopics(int sinifNo, int dersKodu, @NonNull String donem, boolean includeUserContent) { return loadTopics(sinifNo, dersKodu, donem, includeUserContent); }

    @NonNull public final ArrayList<Konu> getKonular(int sinifNo, int dersKodu, @NonNull String donem, boolean includeUserContent) { return loadTopics(sinifNo, dersKodu, donem, includeUserContent); }

    @NonNull public final ArrayList<Konu> konulariGetir(int sinifNo, int dersKodu, @NonNull String donem, boolean includeUserContent) { return loadTopics(sinifNo, dersKodu, donem, includeUserContent); }

    @NonNull public final ArrayList<Konu> c(int sinifNo, int dersKodu, @NonNull String donem, boolean includeUserContent) { return loadTopics(sinifNo, dersKodu, donem, includeUserContent); }

    @NonNull public final List getSorular(int konuId, int sinifNo, int testNo, @NonNull String donem) { return parseContent(konuId, sinifNo, testNo, donem); }

    @NonNull public final List loadQuestions(int konuId, int sinifNo, int testNo, @NonNull String donem) { return parseContent(konuId, sinifNo, testNo, donem); }

    @NonNull public final List testSorulari(int konuId, int sinifNo, int testNo, @NonNull String donem) { return parseContent(konuId, sinifNo, testNo, donem); }

    @Nullable public final Konu konuBul(int sinifNo, int konuId, @NonNull String donem) { return findTopicById(sinifNo, konuId, donem); }

    @Nullable public final Konu findKonu(int sinifNo, int konuId, @NonNull String donem) { return findTopicById(sinifNo, konuId, donem); }
}
