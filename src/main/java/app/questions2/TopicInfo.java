package app.questions2;

/**
 * The contents of a topic folder's topic_info.json; every field is "" when the file or key is
 * missing. baslik is the title again; aciklama, kategori and grup have no key in the file.
 */
public final class TopicInfo {

    public final String title;
    public final String topicName;
    public final String parentTitle;
    public final String anaKonuId;
    public final String dersAdi;
    public final String uploadedByPasscode;
    public final String uploadedByTeacherId;
    public final String uploadedByTeacherPasscode;
    public final String sourceMode;
    public final String testTuru;
    public final String analizKapsami;
    public final String baslik;
    public final String aciklama = "";
    public final String kategori = "";
    public final String grup = "";

    public TopicInfo() {
        this("", "", "", "", "", "", "", "", "", "", "");
    }

    public TopicInfo(String title, String konuAdi, String anaKonuBasligi, String anaKonuId, String ders,
                     String uploadedByPasscode, String uploadedByTeacherId, String uploadedByTeacherPasscode,
                     String sourceMode, String gonderimTipi, String analizKapsami) {
        this.title = title;
        this.topicName = konuAdi;
        this.parentTitle = anaKonuBasligi;
        this.anaKonuId = anaKonuId;
        this.dersAdi = ders;
        this.uploadedByPasscode = uploadedByPasscode;
        this.uploadedByTeacherId = uploadedByTeacherId;
        this.uploadedByTeacherPasscode = uploadedByTeacherPasscode;
        this.sourceMode = sourceMode;
        this.testTuru = gonderimTipi;
        this.analizKapsami = analizKapsami;
        this.baslik = title;
    }
}
