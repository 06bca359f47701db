/*
 * Migrates a SQLite database in one pass and then seeds it with content. update first runs DDL
 * that adds a level_category table, a category column on level, a quiz table and four player
 * columns. It then calls updatePreviousCategory to fill info text on logo rows that already exist,
 * inserts ten quiz rows, and files every existing level under a first category. Finally it creates
 * a second category and adds six locked levels of 36 logos each under it. The ids returned by
 * db.insert link the rows: the category id goes into each new level, and each level id goes into
 * that level's logos. The DDL has no IF NOT EXISTS guards, so update can succeed only once against
 * a database that lacks these tables and columns.
 */
package com.alrito.logoquiz.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds only static methods and keeps no fields, so all state lives in the SQLiteDatabase passed
 * in. The caller therefore decides which connection is migrated and whether a transaction
 * surrounds the work.
 */
public class DatabaseUpdateV3 {

    /**
     * Runs in a fixed order, and each stage depends on the one before it. The schema changes come
     * first because every later insert writes tables or columns they create. Next come the info
     * updates on old logos, then the quiz rows, then the blanket category assignment for old
     * levels. That assignment has to precede the new levels so that they keep the second category.
     * db.execSQL throws SQLException when a statement fails, for example CREATE TABLE on a table
     * that already exists. db.insert and db.update report failure through their return values
     * instead of throwing.
     */
    public static void update(SQLiteDatabase db) {

        // Create levels category table
        db.execSQL("CREATE TABLE level_category (" +
                "id integer primary key autoincrement, " +
                "name TEXT);");

        //Levels table upgrade
        db.execSQL("ALTER TABLE level add column level_category_id integer REFERENCES level_category(id);");

        //Create quiz table
        db.execSQL("CREATE TABLE quiz (" +
                "id integer primary key autoincrement, " +
                "title TEXT, " +
                "image TEXT," +
                "clue TEXT, " +
                "answer varchar(128), " +
                "score integer default 100, " +
                "resolved integer default 0" +
                ");");

        //Player table upgrade
        db.execSQL("ALTER TABLE player add column asked_to_rate integer default 0;");

        //User columns added
        db.execSQL("ALTER TABLE player add column user_id text default NULL;");
        // user_id and username default to NULL, so every existing player row carries NULL in both
        // until other code writes a value. asked_to_rate, added just before them, starts at 0 for
        // those rows.
        db.execSQL("ALTER TABLE player add column username text default NULL;");
        // The four player columns come from four separate ALTER statements because SQLite's ALTER
        // TABLE accepts only one ADD COLUMN per statement. If any column already exists, its
        // statement throws and the remaining steps of update never run.
        db.execSQL("ALTER TABLE player add column quote text default NULL;");

        //Adding info to existing logos
        updatePreviousCategory(db);

        //Inserting quizzes data
        ContentValues qz = new ContentValues();
        // Each quiz row sets title, clue, answer, score and image but never resolved. Every
        // inserted quiz therefore starts with resolved = 0 from the column default declared in the
        // CREATE TABLE.
        qz.put("title", "Parodi");
        qz.put("clue", "Logo ini adalah versi parodi dari logo asli");
        qz.put("answer", "khong guan");
        // The score is put as the string "500". The quiz column is declared integer, so SQLite's
        // type affinity converts the text to the integer 500 when the row is stored. The declared
        // default of 100 applies only when score is omitted, which no quiz row here does.
        qz.put("score", "500");
        // This image key has no c2_ prefix. Every image_resource inserted by this method starts
        // with c2_, so none of the new logo rows uses it.
        qz.put("image", "lvl4_14_logo_khong_guan");
        // The id returned by this insert is discarded because nothing references a quiz row by id.
        // Where a quiz does relate to a logo inserted below, the link is only that they share
        // equal image and answer strings.
        db.insert("quiz", null, qz);

        // Each quiz row gets its own ContentValues. If one object were reused, any key set for an
        // earlier row and left out of a later row would silently carry over into the later insert.
        ContentValues qz1 = new ContentValues();
        qz1.put("title", "Kini dan Dulu");
        qz1.put("clue", "Logo ini muncul dua kali, dimana yang terakhir adalah versi jadul dari logo terkini");
        // This answer is a single lowercase name, and it equals the brand_name given to logoItem58
        // in level 8. Logo brand_name values, by contrast, may list several names separated by
        // commas.
        qz1.put("answer", "global tv");
        qz1.put("score", "600");
        // Although the answer matches logoItem58, this image key lacks the c2_ prefix and differs
        // from that row's image_resource. The quiz row and the logo row therefore point at
        // different images.
        qz1.put("image", "lvl2_32_logo_global_tv");
        // Quiz inserts are independent of one another. If one fails, insert returns -1 without
        // throwing, and the remaining quiz rows are still inserted.
        db.insert("quiz", null, qz1);

        ContentValues qz2 = new ContentValues();
        qz2.put("title", "Simple");
        qz2.put("clue", "Logo ini sangat simple, hanya terdiri dari dua garis lurus");
        // This answer equals logoItem27's brand_name exactly, and the image key below equals that
        // row's image_resource. This quiz therefore reuses an image from the first new level.
        qz2.put("answer", "verizon");
        // Stored as 300 through integer affinity. Across the ten quiz rows the scores run from 200
        // to 700 and add up to 4600.
        qz2.put("score", "300");
        // The image key follows the c2_lvl1_N pattern of level 7's logos with N = 28. That N
        // matches logoItem27, because level 7's N is the variable suffix plus one.
        qz2.put("image", "c2_lvl1_28_logo_verizon");
        db.insert("quiz", null, qz2);

        ContentValues qz3 = new ContentValues();
        qz3.put("title", "Kurang menjelaskan");
        qz3.put("clue", "Sebuah monumen");
        // The answer holds two words separated by a space. Nothing in this method normalises
        // answers, so they are stored exactly as written.
        qz3.put("answer", "musica studio");
        qz3.put("score", "400");
        // Like the first two quiz images, this key lacks the c2_ prefix, so no logo inserted in
        // this method carries it.
        qz3.put("image", "lvl6_35_logo_musica");
        db.insert("quiz", null, qz3);

        ContentValues qz4 = new ContentValues();
        qz4.put("title", "Doppler");
        qz4.put("clue", "Logo ini muncul dua kali");
        // This answer equals the brand_name of logoItem17 in level 7.
        qz4.put("answer", "hsbc");
        qz4.put("score", "400");
        // The image key equals logoItem17's image_resource: N = 18 in c2_lvl1_N, which is the
        // suffix 17 plus one.
        qz4.put("image", "c2_lvl1_18_logo_hsbc");
        db.insert("quiz", null, qz4);

        ContentValues qz5 = new ContentValues();
        qz5.put("title", "Jreng...Jreng");
        qz5.put("clue", "Berbeda dengan yang lain, logo ini bercerita tentang 5 manusia");
        // The answer is only the first of the two names stored in logoItem6's brand_name. The quiz
        // row keeps one answer, while the logo row keeps alternatives.
        qz5.put("answer", "peterpan");
        qz5.put("score", "500");
        // The image key equals logoItem6's image_resource, so this quiz and that logo use the same
        // image.
        qz5.put("image", "c2_lvl1_7_logo_peterpan");
        db.insert("quiz", null, qz5);

        ContentValues qz6 = new ContentValues();
        qz6.put("title", "Buzzzzzz");
        qz6.put("clue", "Logo ini merepresentasikan seekor serangga");
        // This answer equals the brand_name of logoItem109, which is inserted under level 10
        // further down.
        qz6.put("answer", "msn");
        // At 700, this is the highest of the ten quiz scores, seven times the column default of
        // 100.
        qz6.put("score", "700");
        // The key follows level 10's c2_lvl4_N pattern with N = 2, which is logoItem109's
        // position: 109 minus 107.
        qz6.put("image", "c2_lvl4_2_logo_msn");
        db.insert("quiz", null, qz6);

        ContentValues qz7 = new ContentValues();
        qz7.put("title", "Dua Dimensi");
        qz7.put("clue", "Untuk menggambar logo ini cukup menghubungkan tiga titik");
        qz7.put("answer", "baygon");
        // The score "400" is shared by three quiz rows. Scores are not required to be unique, and
        // the column has no constraint on them.
        qz7.put("score", "400");
        // This is the fourth quiz image without the c2_ prefix, so like the others it matches none
        // of the logos inserted below.
        qz7.put("image", "lvl5_13_logo_baygon");
        db.insert("quiz", null, qz7);

        ContentValues qz8 = new ContentValues();
        qz8.put("title", "Alam Liar");
        qz8.put("clue", "Banyak logo menggambarkan hewan, tapi tentu logo ini yang merupakan hewan terbesar");
        // This answer equals the brand_name of logoItem203 in level 12.
        qz8.put("answer", "mozilla");
        qz8.put("score", "600");
        // The key follows level 12's c2_lvl6_N pattern with N = 24, which is 203 minus 179, so it
        // is logoItem203's image_resource.
        qz8.put("image", "c2_lvl6_24_logo_mozilla");
        db.insert("quiz", null, qz8);

        ContentValues qz9 = new ContentValues();
        qz9.put("title", "Sebuah teka-teki");
        qz9.put("clue", "Sebuah penunjuk arah");
        // This answer equals logoItem185's brand_name in level 12.
        qz9.put("answer", "safari");
        // At 200, this is the lowest of the quiz scores.
        qz9.put("score", "200");
        // N = 6 here, and 185 minus 179 is 6, so this key is logoItem185's image_resource.
        qz9.put("image", "c2_lvl6_6_logo_safari");
        // This is the last quiz insert. The quiz table has no column that references level or
        // logo, so the quiz rows can be inserted before any of the new levels exist.
        db.insert("quiz", null, qz9);

        //Inserting field `level_category_id` in LEVEL table, and a new level category
        ContentValues cv = new ContentValues();
        // The first category name is stored in level_category.name, the only column besides the
        // autoincrement id.
        cv.put("name", "Beginning");
        // insert returns the new row's id. On the freshly created level_category table that id is
        // 1, and it becomes the category of every level that already exists.
        long levelCategoryId = db.insert("level_category", null, cv);

        ContentValues cv1 = new ContentValues();
        // The long id is stored in level_category_id. The ALTER left that column NULL on each
        // pre-existing level row.
        cv1.put("level_category_id", levelCategoryId);
        // Passing null as the where clause makes this update touch every row of level. It must run
        // before the six new levels are inserted; run afterwards, it would move them into the
        // first category as well. On an empty level table it changes nothing and returns 0.
        db.update("level", cv1, null, null);

        ContentValues cv2 = new ContentValues();
        // A fresh ContentValues is used for the second category, so nothing from cv or cv1 leaks
        // into this row.
        cv2.put("name", "Next Step");
        // levelCategoryId is reassigned to the second category's id, 2 on the fresh table. Every
        // level block below reads this variable, so all six new levels fall under the second
        // category.
        levelCategoryId = db.insert("level_category", null, cv2);

        //NEW LEVEL 7 - CONTENT SECTION
        ContentValues levelItem = new ContentValues();
        // level_order is written by hand for each new block, from 7 through 12 in steps of one,
        // rather than computed from the rows already in level.
        levelItem.put("level_order", 7);
        levelItem.put("name", "Merah...Merah..");
        levelItem.put("description", "Rose are red, violets are blue, so what this is about?");
        // total_logo is a literal, not a count. It equals the 36 logo rows inserted for this
        // level, logoItem through logoItem35, so adding or removing a logo here requires editing
        // this number as well.
        levelItem.put("total_logo", 36);
        // All six new levels start with locked = 1, and no statement in this method sets it back
        // to 0.
        levelItem.put("locked", 1);
        // For each new level, the number in the icon key equals its level_order: level_7 here and
        // level_12 for the last block.
        levelItem.put("icon", "level_7");
        // The hint cost is given as text. How it is stored depends on the affinity of the level
        // column's declared type. Across the six new levels it rises 600, 700, 850, 950, 975,
        // 1000.
        levelItem.put("open_hint_coins_number", "600");
        // This is the second category's id. The first category's id was only ever used in the
        // blanket update of older levels.
        levelItem.put("level_category_id", levelCategoryId);
        // levelId takes the new level row's id. Each of the 36 logo puts that follow copies it
        // into level_id, so those inserts have to stay between this call and the next reassignment
        // of levelId.
        long levelId = db.insert("level", null, levelItem);

        ContentValues logoItem = new ContentValues();
        // level_id is what ties a logo to its level. Every logo row in this method reads levelId
        // at the moment of its own put, so a row's position in the code decides its level.
        logoItem.put("level_id", levelId);
        // This brand_name holds one name. Other rows list several alternatives in the same column,
        // separated by commas.
        logoItem.put("brand_name", "bambi");
        // Level 7's image keys follow c2_lvl1_N, with N running from 1 to 36 in insert order. N
        // equals the variable suffix plus one: this unsuffixed row is N = 1, and logoItem17 is N =
        // 18.
        logoItem.put("image_resource", "c2_lvl1_1_logo_bambi");
        // Every logo row here sets hint. info is added only to some rows, and rows without it
        // leave that column at its declared default.
        logoItem.put("hint", "Playground, tempat bermain, wahana permainan");
        // Each logo is inserted immediately after its own put calls, and its ContentValues is
        // never touched again.
        db.insert("logo", null, logoItem);

        ContentValues logoItem1 = new ContentValues();
        logoItem1.put("level_id", levelId);
        logoItem1.put("brand_name", "kyocera");
        logoItem1.put("image_resource", "c2_lvl1_2_logo_kyocera");
        logoItem1.put("hint", "Perusahaan manufaktur elektronik berbasis di jepang");
        db.insert("logo", null, logoItem1);

        ContentValues logoItem2 = new ContentValues();
        logoItem2.put("level_id", levelId);
        // This brand_name lists two names separated by a comma and a space. How the alternatives
        // are split and compared is left to whatever code reads the column.
        logoItem2.put("brand_name", "gramedia, gramedia publishing");
        logoItem2.put("image_resource", "c2_lvl1_3_logo_gramedia");
        logoItem2.put("hint", "Toko buku juga penerbit buku");
        // info is built from five string literals joined with +, which Java folds into one string.
        // Each join has exactly one space, either at the end of one piece or the start of the
        // next, so the sentences do not run together.
        logoItem2.put("info", "Gramedia adalah salah satu perusahaan dalam grup Kompas Gramedia. Kompas Gramedia sendiri" +
                " adalah grup perusahaan yang berawal dari majalah Intisari yang mulai terbit di tahun 1963. " +
                "Setelah sukses dengan Intisari, pendiri Intisari, P. K. Ojong dan Jakob Oetama, meluncurkan " +
                "sebuah surat kabar nasional yang bernama Kompas. Harian Kompas terus berkibar hingga hari ini " +
                "sebagai harian surat kabar paling besar di Indonesia.");
        // The stored info is a single TEXT value, whether the literal was written in one piece or
        // in several.
        db.insert("logo", null, logoItem2);

        ContentValues logoItem3 = new ContentValues();
        logoItem3.put("level_id", levelId);
        logoItem3.put("brand_name", "zynga");
        logoItem3.put("image_resource", "c2_lvl1_4_logo_zynga");
        logoItem3.put("hint", "Perusahaan pembuat game terkenal farmville");
        // This info is one long literal. It produces the same kind of single stored string as the
        // concatenated form used for logoItem2.
        logoItem3.put("info", "Perusahaan game berlogo anjing ini didirikan pada Juli 2007 dan bermarkas di San Francisco, California. Awal kesuksesan Zynga dimulai ketika meluncurkan game FarmVille di Facebook pada tahun 2009. Ketika game andalannya FarmVille tidak lagi diminati pengguna, Zynga menghadapi berbagai kesulitan ekonomi dalam menjalankan perusahaanya. Saat ini mereka terus berjuang agar dapat terus eksis di dunia video game dengan merambah mobile game bahkan judi online.");
        db.insert("logo", null, logoItem3);

        ContentValues logoItem4 = new ContentValues();
        logoItem4.put("level_id", levelId);
        logoItem4.put("brand_name", "compaq");
        logoItem4.put("image_resource", "c2_lvl1_5_logo_compac");
        logoItem4.put("hint", "Produsen komputer dan laptop");
        db.insert("logo", null, logoItem4);

        ContentValues logoItem5 = new ContentValues();
        logoItem5.put("level_id", levelId);
        logoItem5.put("brand_name", "aia");
        logoItem5.put("image_resource", "c2_lvl1_6_logo_aia");
        logoItem5.put("hint", "Perusahaan asuransi internasional");
        db.insert("logo", null, logoItem5);

        ContentValues logoItem6 = new ContentValues();
        logoItem6.put("level_id", levelId);
        // Two names joined by a bare comma, whereas most multi-name rows in this method put a
        // space after the comma.
        logoItem6.put("brand_name", "peterpan,noah");
        // qz5 uses this same image key, and its answer is the first of the two names above.
        logoItem6.put("image_resource", "c2_lvl1_7_logo_peterpan");
        logoItem6.put("hint", "Grup band Indonesia yang kini sudah berganti nama");
        db.insert("logo", null, logoItem6);

        ContentValues logoItem7 = new ContentValues();
        logoItem7.put("level_id", levelId);
        // This value contains an apostrophe. No escaping is needed because insert passes
        // ContentValues to SQLite as bound arguments rather than splicing them into SQL text.
        logoItem7.put("brand_name", "levi's, levis");
        logoItem7.put("image_resource", "c2_lvl1_8_logo_levis");
        logoItem7.put("hint", "Merk fashion yang sangat terkenal dengan produk jeans");
        // Long info texts are stored as written, with no length limit set by this method. The info
        // column's type comes from the logo table's existing definition.
        logoItem7.put("info", "Levi's adalah perusahaan pakaian yang telah mendunia dengan produk jeansnya. Didirikan pada tahun 1853 oleh Levi Strauss, awalnya Levi's memasarkan produknya hanya untuk kalangan tertentu saja, seperti pekerja tambang, para koboi,  an pekerja berat lainnya karena dianggap mereka memerlukan pakaian yang berbahan dasar kuat. Mulai pada tahun 1950, jeans mulai populer di kalangan anak muda sehingga sampai sekarang menjadi bahan pakaian favorit bagi banyak orang");
        db.insert("logo", null, logoItem7);

        ContentValues logoItem8 = new ContentValues();
        logoItem8.put("level_id", levelId);
        logoItem8.put("brand_name", "fujitsu");
        logoItem8.put("image_resource", "c2_lvl1_9_logo_fujitsu");
        logoItem8.put("hint", "Perusahaan manufaktur elektronik seperti notebook");
        db.insert("logo", null, logoItem8);

        ContentValues logoItem9 = new ContentValues();
        logoItem9.put("level_id", levelId);
        logoItem9.put("brand_name", "semen indonesia");
        logoItem9.put("image_resource", "c2_lvl1_10_logo_semen_indonesia");
        logoItem9.put("hint", "Perusahaan produsen semen");
        db.insert("logo", null, logoItem9);

        ContentValues logoItem10 = new ContentValues();
        logoItem10.put("level_id", levelId);
        logoItem10.put("brand_name", "quora");
        logoItem10.put("image_resource", "c2_lvl1_11_logo_quora");
        logoItem10.put("hint", "Website tanya jawab yang sedang populer");
        logoItem10.put("info", "Quora (quora.com) adalah sebuah website tanya jawab yang sedang naik daun saat ini. Website tanya jawab sendiri sebenernya sudah lama ada, seperti yang cukup populer adalah Yahoo! Answers. Hal yang membedakan Quora dari website lainnya adalah lebih terverifikasinya pengguna yang terdaftar di sana sehingga jawaban-jawaban yang ada menjadi lebih terjamin.");
        db.insert("logo", null, logoItem10);

        ContentValues logoItem11 = new ContentValues();
        logoItem11.put("level_id", levelId);
        logoItem11.put("brand_name", "xerox");
        logoItem11.put("image_resource", "c2_lvl1_12_logo_xerox");
        logoItem11.put("hint", "Perusahaan manufaktur yang terkenal dengan produk mesin fotokopinya");
        db.insert("logo", null, logoItem11);

        ContentValues logoItem12 = new ContentValues();
        logoItem12.put("level_id", levelId);
        logoItem12.put("brand_name", "esprit");
        logoItem12.put("image_resource", "c2_lvl1_13_logo_esprit");
        logoItem12.put("hint", "Merek fashion produk tas, sepatu dan aksesoris");
        db.insert("logo", null, logoItem12);

        ContentValues logoItem13 = new ContentValues();
        logoItem13.put("level_id", levelId);
        logoItem13.put("brand_name", "tokobagus, toko bagus");
        logoItem13.put("image_resource", "c2_lvl1_14_logo_tokobagus");
        logoItem13.put("hint", "Situs belanja online terkenal");
        db.insert("logo", null, logoItem13);

        ContentValues logoItem14 = new ContentValues();
        logoItem14.put("level_id", levelId);
        logoItem14.put("brand_name", "vodafone");
        logoItem14.put("image_resource", "c2_lvl1_15_logo_vodafone");
        logoItem14.put("hint", "Operator telekomunikasi juga manufaktur peralatan komunikasi");
        // The \" sequences inside this literal are Java escapes, so the stored text contains plain
        // double-quote characters.
        logoItem14.put("info", "Vodafone adalah perusahaan telekomunikasi dari Inggris dan bermarkas di London. Vodafone adalah perusahan telekomunikasi terbesar kedua di dunia setelah China Mobile. Nama Vodafone sendiri adalah singkatan dari \"voice data fone\". Saat ini Vodafone telah beroperasi di berbagai negara Eropa, Australia, dan India.");
        db.insert("logo", null, logoItem14);

        ContentValues logoItem15 = new ContentValues();
        logoItem15.put("level_id", levelId);
        logoItem15.put("brand_name", "holcim");
        logoItem15.put("image_resource", "c2_lvl1_16_logo_holcim");
        logoItem15.put("hint", "Perusahaan produsen semen");
        logoItem15.put("info", "Holcim adalah salah satu perusahaan produsen semen terbesar di dunia. Saat ini Holcim telah beroperasi di lebih dari 70 negara, termasuk Indonesia. Di Indonesia sendiri, Holcim masuk dengan membeli mayoritas saham dari PT Semen Cibinong sehingga Semen Cibinong berganti nama menjadi PT Holcim Indonesia");
        db.insert("logo", null, logoItem15);

        ContentValues logoItem16 = new ContentValues();
        logoItem16.put("level_id", levelId);
        logoItem16.put("brand_name", "griya");
        logoItem16.put("image_resource", "c2_lvl1_17_logo_griya");
        logoItem16.put("hint", "Supermarket terkenal di Indonesia, khususnya di Bandung");
        db.insert("logo", null, logoItem16);

        ContentValues logoItem17 = new ContentValues();
        logoItem17.put("level_id", levelId);
        // This brand_name equals qz4's answer exactly.
        logoItem17.put("brand_name", "hsbc");
        // The same image key appears in qz4, so the quiz and this logo share an image.
        logoItem17.put("image_resource", "c2_lvl1_18_logo_hsbc");
        logoItem17.put("hint", "Perusahaan di bidang financial");
        db.insert("logo", null, logoItem17);

        ContentValues logoItem18 = new ContentValues();
        logoItem18.put("level_id", levelId);
        logoItem18.put("brand_name", "adobe");
        logoItem18.put("image_resource", "c2_lvl1_19_logo_adobe");
        logoItem18.put("hint", "Perusahaan pembuat software seperti olah gambar, video, animasi, dan lain-lain");
        logoItem18.put("info", "Adobe Systems adalah salah satu perusahaan software terbesar di dunia. Produk-produknya telah begitu luas digunakan. Software-software yang terkenal antara lain Adobe Reader, Adobe Photoshop, dan Adobe Flash. Adobe punya sejarah yang cukup panjang di industri perangkat lunak. Produk untuk konsumer yang pertama kali dirilis adalah Adobe Illustrator pada tengah tahun 1980-an.");
        db.insert("logo", null, logoItem18);

        ContentValues logoItem19 = new ContentValues();
        logoItem19.put("level_id", levelId);
        logoItem19.put("brand_name", "prudential");
        logoItem19.put("image_resource", "c2_lvl1_20_logo_prudential");
        logoItem19.put("hint", "Perusahaan asuransi internasional");
        db.insert("logo", null, logoItem19);

        ContentValues logoItem20 = new ContentValues();
        logoItem20.put("level_id", levelId);
        logoItem20.put("brand_name", "metro");
        logoItem20.put("image_resource", "c2_lvl1_21_logo_metro");
        logoItem20.put("hint", "Pusat perbelanjaan di kota-kota besar");
        db.insert("logo", null, logoItem20);

        ContentValues logoItem21 = new ContentValues();
        logoItem21.put("level_id", levelId);
        logoItem21.put("brand_name", "ramayana");
        logoItem21.put("image_resource", "c2_lvl1_22_logo_ramayana");
        logoItem21.put("hint", "Supermarket yang fokus kepada produk-produk fashion");
        db.insert("logo", null, logoItem21);

        ContentValues logoItem22 = new ContentValues();
        logoItem22.put("level_id", levelId);
        logoItem22.put("brand_name", "elizabeth");
        logoItem22.put("image_resource", "c2_lvl1_23_logo_elizabeth");
        logoItem22.put("hint", "Produk dan toko fashion, terutama tas");
        db.insert("logo", null, logoItem22);

        ContentValues logoItem23 = new ContentValues();
        logoItem23.put("level_id", levelId);
        logoItem23.put("brand_name", "bundesliga, liga jerman");
        logoItem23.put("image_resource", "c2_lvl1_24_logo_bundesliga");
        logoItem23.put("hint", "Kompetisi sepakbola di jerman");
        db.insert("logo", null, logoItem23);

        ContentValues logoItem24 = new ContentValues();
        logoItem24.put("level_id", levelId);
        logoItem24.put("brand_name", "debian");
        logoItem24.put("image_resource", "c2_lvl1_25_logo_debian");
        logoItem24.put("hint", "Sistem operasi berbasis linux");
        db.insert("logo", null, logoItem24);

        ContentValues logoItem25 = new ContentValues();
        logoItem25.put("level_id", levelId);
        logoItem25.put("brand_name", "rovio");
        logoItem25.put("image_resource", "c2_lvl1_26_logo_rovio");
        logoItem25.put("hint", "Perusahaan pembuat game, title yang terkenal adalah angry birds");
        db.insert("logo", null, logoItem25);

        ContentValues logoItem26 = new ContentValues();
        logoItem26.put("level_id", levelId);
        logoItem26.put("brand_name", "hero");
        logoItem26.put("image_resource", "c2_lvl1_27_logo_hero");
        logoItem26.put("hint", "Supermarket di Indonesia");
        db.insert("logo", null, logoItem26);

        ContentValues logoItem27 = new ContentValues();
        logoItem27.put("level_id", levelId);
        logoItem27.put("brand_name", "verizon");
        // This is the image key that qz2 uses, and the brand_name above equals qz2's answer. Both
        // sit at N = 28, which is the suffix 27 plus one.
        logoItem27.put("image_resource", "c2_lvl1_28_logo_verizon");
        logoItem27.put("hint", "Operator telekomunikasi di Amerika Serikat");
        db.insert("logo", null, logoItem27);

        ContentValues logoItem28 = new ContentValues();
        logoItem28.put("level_id", levelId);
        logoItem28.put("brand_name", "dodge");
        logoItem28.put("image_resource", "c2_lvl1_29_logo_dodge");
        logoItem28.put("hint", "Perusahaan mobil dari Amerika Serikat");
        db.insert("logo", null, logoItem28);

        ContentValues logoItem29 = new ContentValues();
        logoItem29.put("level_id", levelId);
        // This value starts with capital letters where the other brand_name values here are
        // lowercase. SQLite's = comparison under its default binary collation is case-sensitive,
        // so an exact-match lookup must use the same capitals.
        logoItem29.put("brand_name", "Semen Padang, padang cement");
        logoItem29.put("image_resource", "c2_lvl1_30_logo_padang_cement");
        logoItem29.put("hint", "Perusahaan nasional pembuat semen");
        db.insert("logo", null, logoItem29);

        ContentValues logoItem30 = new ContentValues();
        logoItem30.put("level_id", levelId);
        logoItem30.put("brand_name", "kit kat, kitkat");
        logoItem30.put("image_resource", "c2_lvl1_31_logo_kitkat");
        logoItem30.put("hint", "Produk makanan, coklat");
        logoItem30.put("info", "Kit Kat adalah salah satu produk Nestle yang paling mendunia. Kit Kat sendiri bukanlah produk asli Nestle, tetapi merupakan hasil akusisi dari sebuah perusahaan coklat di Inggris. Sekarang ini Kit Kat telah menyebar ke berbagai negara dan pada beberapa negara memiliki rasa yang unik. Seperti di Jepang misalnya, terdapat Kit Kat dengan rasa green tea dan wasabi. Tagline dari produk ini adalah 'Have a break.. have a Kit Kat'.");
        db.insert("logo", null, logoItem30);

        ContentValues logoItem31 = new ContentValues();
        logoItem31.put("level_id", levelId);
        logoItem31.put("brand_name", "kingston");
        logoItem31.put("image_resource", "c2_lvl1_32_logo_kingston");
        logoItem31.put("hint", "Produk elektronik, terutama memori komputer");
        db.insert("logo", null, logoItem31);

        ContentValues logoItem32 = new ContentValues();
        logoItem32.put("level_id", levelId);
        logoItem32.put("brand_name", "national");
        logoItem32.put("image_resource", "c2_lvl1_33_logo_national");
        logoItem32.put("hint", "Perusahaan manufaktur elektronik");
        db.insert("logo", null, logoItem32);

        ContentValues logoItem33 = new ContentValues();
        logoItem33.put("level_id", levelId);
        // Three alternatives in one value. Each extra name is just another comma-separated segment
        // of the same string.
        logoItem33.put("brand_name", "maspion, maspion group, grup maspion");
        logoItem33.put("image_resource", "c2_lvl1_34_logo_maspion");
        logoItem33.put("hint", "Grup perusahaan yang terkenal dengan produk-produk dapur dan rumah tangga");
        logoItem33.put("info", "Maspion adalah salah satu produsen alat-alat rumah tangga yang berasal dari Indonesia. Bermarkas di Surabaya, PT Maspion didirikan pada tahun 1962 oleh Alim Husein. Saat ini usahanya diteruskan oleh anaknya Alim Markus. Alim Markus sendiri sering tampil di iklan iklan Maspion di televisi bersama Titiek Puspa. Tentunya kita ingat dengan slogan khasnya, 'Cintailah produk-produk Indonesia'.");
        db.insert("logo", null, logoItem33);

        ContentValues logoItem34 = new ContentValues();
        logoItem34.put("level_id", levelId);
        logoItem34.put("brand_name", "beats");
        logoItem34.put("image_resource", "c2_lvl1_35_logo_beats");
        logoItem34.put("hint", "Perusahaan audio juga pembuat headset");
        db.insert("logo", null, logoItem34);

        ContentValues logoItem35 = new ContentValues();
        logoItem35.put("level_id", levelId);
        logoItem35.put("brand_name", "sampoerna");
        logoItem35.put("image_resource", "c2_lvl1_36_logo_sampoerna");
        // This is the thirty-sixth logo of level 7: suffix 35 plus one gives N = 36, which agrees
        // with total_logo.
        logoItem35.put("hint", "Perusahaan produsen rokok");
        // This is the last insert that reads level 7's id. The next block overwrites levelId, so
        // any further level 7 logo has to be placed before this point.
        db.insert("logo", null, logoItem35);

        //NEW LEVEL 8 - CONTENT SECTION
        ContentValues levelItem1 = new ContentValues();
        // Level 8's order is one above level 7's.
        levelItem1.put("level_order", 8);
        levelItem1.put("name", "Apa ini? Apa itu?");
        levelItem1.put("description", "A question that sometimes drives me hazy: am I or are the others crazy?");
        // 36 again, matching the inserts logoItem36 through logoItem71, since 71 minus 36 plus 1
        // is 36.
        levelItem1.put("total_logo", 36);
        levelItem1.put("locked", 1);
        levelItem1.put("icon", "level_8");
        // The hint cost goes up by 100 from level 7's 600.
        levelItem1.put("open_hint_coins_number", "700");
        // levelCategoryId has not changed since it was reassigned after the blanket update, so
        // level 8 shares the second category with level 7.
        levelItem1.put("level_category_id", levelCategoryId);
        // levelId is overwritten here, and level 7's id is no longer held anywhere. Every logo
        // from here to the next level block belongs to level 8.
        levelId = db.insert("level", null, levelItem1);

        ContentValues logoItem36 = new ContentValues();
        logoItem36.put("level_id", levelId);
        logoItem36.put("brand_name", "binus, bina nusantara");
        // Level 8's keys use c2_lvl2_N with N equal to the suffix minus 35, so logoItem36 gives 1
        // and logoItem71 gives 36.
        logoItem36.put("image_resource", "c2_lvl2_1_logo_binus");
        logoItem36.put("hint", "Universitas jurusan komputer di Jakarta");
        db.insert("logo", null, logoItem36);

        ContentValues logoItem37 = new ContentValues();
        logoItem37.put("level_id", levelId);
        // Three alternatives, two of them long multi-word names. The whole list is stored as one
        // comma-separated string.
        logoItem37.put("brand_name", "wwf, world wide fund for nature, world wildlife fund");
        logoItem37.put("image_resource", "c2_lvl2_2_logo_wwf");
        logoItem37.put("hint", "Organisasi internasional dalam menjaga kelestarian hewan-hewan langka");
        // This info is added alongside hint. Logo rows that have info are interleaved with rows
        // that have none; no rule here ties the two together.
        logoItem37.put("info", "WWF atau World Wide Fund for Nature adalah sebuah LSM internasional yang bergerak dalam isu-isu lingkungan. Organisasi ini didirikan oleh Victor Stolan, Julian Huxley, dan Max Nicholson. Awalnya organisasi ini bernama World Wildlife Fund, tetapi untuk lebih mereflesikan kegiatannya, namanya diganti dengan World Wide Fund for Nature. Kegiatan utama dari WWF adalah mengumpulkan dana dari perusahaan maupun perseorangan yang akan digunakan untuk kegiatan pelestarian lingkungan.");
        db.insert("logo", null, logoItem37);

        ContentValues logoItem38 = new ContentValues();
        logoItem38.put("level_id", levelId);
        logoItem38.put("brand_name", "dolby");
        logoItem38.put("image_resource", "c2_lvl2_3_logo_dolby");
        logoItem38.put("hint", "Perusahaan yang fokus di audio");
        db.insert("logo", null, logoItem38);

        ContentValues logoItem39 = new ContentValues();
        logoItem39.put("level_id", levelId);
        logoItem39.put("brand_name", "master card");
        logoItem39.put("image_resource", "c2_lvl2_4_logo_master_card");
        logoItem39.put("hint", "Satu jenis kartu kredit");
        db.insert("logo", null, logoItem39);

        ContentValues logoItem40 = new ContentValues();
        logoItem40.put("level_id", levelId);
        logoItem40.put("brand_name", "taro");
        logoItem40.put("image_resource", "c2_lvl2_5_logo_taro");
        logoItem40.put("hint", "Makanan ringan");
        db.insert("logo", null, logoItem40);

        ContentValues logoItem41 = new ContentValues();
        logoItem41.put("level_id", levelId);
        logoItem41.put("brand_name", "aha");
        logoItem41.put("image_resource", "c2_lvl2_6_logo_aha");
        logoItem41.put("hint", "Operator CDMA nasional");
        db.insert("logo", null, logoItem41);

        ContentValues logoItem42 = new ContentValues();
        logoItem42.put("level_id", levelId);
        // Three spellings of one name that differ only in a hyphen, a space, or neither. Each
        // counts as a separate alternative in the list.
        logoItem42.put("brand_name", "al-jazeera, al jazeera, aljazeera");
        logoItem42.put("image_resource", "c2_lvl2_7_logo_al_jazeera");
        logoItem42.put("hint", "Stasiun berita televisi yang barkantor di Qatar");
        db.insert("logo", null, logoItem42);

        ContentValues logoItem43 = new ContentValues();
        logoItem43.put("level_id", levelId);
        logoItem43.put("brand_name", "yomart");
        logoItem43.put("image_resource", "c2_lvl2_8_logo_yomart");
        logoItem43.put("hint", "Minimarket yang dimiliki oleh Yogya Group");
        db.insert("logo", null, logoItem43);

        ContentValues logoItem44 = new ContentValues();
        logoItem44.put("level_id", levelId);
        logoItem44.put("brand_name", "bali tv");
        logoItem44.put("image_resource", "c2_lvl2_9_logo_bali_tv");
        logoItem44.put("hint", "Stasiun televisi lokal daerah bali");
        db.insert("logo", null, logoItem44);

        ContentValues logoItem45 = new ContentValues();
        logoItem45.put("level_id", levelId);
        logoItem45.put("brand_name", "trans, transcorp, trans corporation");
        logoItem45.put("image_resource", "c2_lvl2_10_logo_trans_corporation");
        logoItem45.put("hint", "Sebuah grup perusahaan yang bergerak di bidang travel, hotel, juga pertelevisian");
        db.insert("logo", null, logoItem45);

        ContentValues logoItem46 = new ContentValues();
        logoItem46.put("level_id", levelId);
        logoItem46.put("brand_name", "cartoon network");
        logoItem46.put("image_resource", "c2_lvl2_11_logo_cartoon_network");
        logoItem46.put("hint", "Channel televisi yang menampilkan film kartun");
        // The apostrophes in this info are stored unchanged because the value is bound, not
        // written into SQL text.
        logoItem46.put("info", "Cartoon Network adalah televisi kabel dari Amerika Serikat yang khusus menayangkan kartun anak-anak. Kartun-kartun dari Cartoon Network yang cukup populer antara lain Dexter's Laboratory, The Powerpuff Grils, dan Johnny Bravo.");
        db.insert("logo", null, logoItem46);

        ContentValues logoItem47 = new ContentValues();
        logoItem47.put("level_id", levelId);
        logoItem47.put("brand_name", "giant");
        logoItem47.put("image_resource", "c2_lvl2_12_logo_giant");
        logoItem47.put("hint", "Supermarket, kebutuhan-kebutuhan sehari-hari");
        db.insert("logo", null, logoItem47);

        ContentValues logoItem48 = new ContentValues();
        logoItem48.put("level_id", levelId);
        logoItem48.put("brand_name", "winamp");
        logoItem48.put("image_resource", "c2_lvl2_13_logo_winamp");
        logoItem48.put("hint", "Aplikasi pemutar musik di Windows");
        db.insert("logo", null, logoItem48);

        ContentValues logoItem49 = new ContentValues();
        logoItem49.put("level_id", levelId);
        logoItem49.put("brand_name", "visa");
        logoItem49.put("image_resource", "c2_lvl2_14_logo_visa");
        logoItem49.put("hint", "Salah satu produk kartu kredit");
        logoItem49.put("info", "Visa adalah perusahaan servis finansial yang berasal dari Amerika Serikat. Produknya yang sudah sangat mendunia adalah kartu kredit Visa. Visa adalah pelopor sistem kartu kredit yang sudah umum saat ini. Visa sendiri didirikan oleh Dee Hock pada tahun 1958 sebagai salah satu program dari Bank of America.");
        db.insert("logo", null, logoItem49);

        ContentValues logoItem50 = new ContentValues();
        logoItem50.put("level_id", levelId);
        logoItem50.put("brand_name", "commonwealth bank, commonwealth");
        logoItem50.put("image_resource", "c2_lvl2_15_logo_commonwealth_bank");
        logoItem50.put("hint", "Bank yang berasal dari Australia");
        db.insert("logo", null, logoItem50);

        ContentValues logoItem51 = new ContentValues();
        logoItem51.put("level_id", levelId);
        logoItem51.put("brand_name", "givenchy");
        logoItem51.put("image_resource", "c2_lvl2_16_logo_givenchy");
        logoItem51.put("hint", "Merk fashion internasional");
        db.insert("logo", null, logoItem51);

        ContentValues logoItem52 = new ContentValues();
        logoItem52.put("level_id", levelId);
        logoItem52.put("brand_name", "dreamworks");
        logoItem52.put("image_resource", "c2_lvl2_17_logo_dreamworks");
        logoItem52.put("hint", "Studio produksi film, terutama film-film animasi");
        logoItem52.put("info", "DreamWorks adalah produsen film dengan film-filmnya yang mendunia seperti Antz, Shrek, Gladiator, dan A Beautiful Mind. DreamWorks mulai didirikan pada tahun 1994 oleh para raja media seperti Steven Spielberg, Jeffrey Katzenberg, dan David Geffen. Jika Anda melihat dengan jeli, ada tulisan SKG di bawah logo DreamWorks. Itu adalah singkatan dari nama-nama pendirinya.");
        db.insert("logo", null, logoItem52);

        ContentValues logoItem53 = new ContentValues();
        logoItem53.put("level_id", levelId);
        logoItem53.put("brand_name", "axioo");
        logoItem53.put("image_resource", "c2_lvl2_18_logo_axioo");
        logoItem53.put("hint", "Produsen lokal notebook");
        db.insert("logo", null, logoItem53);

        ContentValues logoItem54 = new ContentValues();
        logoItem54.put("level_id", levelId);
        // This list ends with a short abbreviation. Alternatives may be abbreviations as well as
        // full names.
        logoItem54.put("brand_name", "english premier league, premier league, epl");
        logoItem54.put("image_resource", "c2_lvl2_19_logo_premiere_league");
        logoItem54.put("hint", "Salah satu liga sepakbola yang paling terkenal di dunia");
        logoItem54.put("info", "English Premier League atau EPL adalah liga sepakbola profesional tertinggi di Inggris. EPL sendiri baru dimulai pada tahun 1992 setelah di format kompetisi sebelumnya terdapat banyak masalah, mulai dari fasilitas stadion yang buruk hingga hooligan yang menjadi. EPL adalah liga yang paling banyak ditonton di dunia, dengan tim-tim yang memiliki basis penggemar di seluruh dunia, seperti Manchester United, Liverpool, Arsenal, Chelsea, dan Manchester City.");
        db.insert("logo", null, logoItem54);

        ContentValues logoItem55 = new ContentValues();
        logoItem55.put("level_id", levelId);
        logoItem55.put("brand_name", "escape");
        logoItem55.put("image_resource", "c2_lvl2_20_logo_escape_magazine");
        logoItem55.put("hint", "Majalah yang berasal dari inggris");
        db.insert("logo", null, logoItem55);

        ContentValues logoItem56 = new ContentValues();
        logoItem56.put("level_id", levelId);
        logoItem56.put("brand_name", "mac os x, macos, mac os");
        logoItem56.put("image_resource", "c2_lvl2_21_logo_macos");
        logoItem56.put("hint", "Sistem operasi yang dibuat oleh Apple");
        db.insert("logo", null, logoItem56);

        ContentValues logoItem57 = new ContentValues();
        logoItem57.put("level_id", levelId);
        logoItem57.put("brand_name", "louis vuitton");
        logoItem57.put("image_resource", "c2_lvl2_22_logo_louis_vuitton");
        logoItem57.put("hint", "Merek fashion dunia");
        db.insert("logo", null, logoItem57);

        ContentValues logoItem58 = new ContentValues();
        logoItem58.put("level_id", levelId);
        // This brand_name equals qz1's answer.
        logoItem58.put("brand_name", "global tv");
        // Unlike qz1's image, this key carries the c2_ prefix and a longer name, so the two rows
        // point at different images.
        logoItem58.put("image_resource", "c2_lvl2_23_logo_global_tv_2002");
        logoItem58.put("hint", "Stasiun televisi nasional");
        db.insert("logo", null, logoItem58);

        ContentValues logoItem59 = new ContentValues();
        logoItem59.put("level_id", levelId);
        logoItem59.put("brand_name", "google chrome, chrome");
        logoItem59.put("image_resource", "c2_lvl2_24_logo_chrome");
        logoItem59.put("hint", "Browser yang dibuat oleh Google");
        logoItem59.put("info", "Google Chrome adalah web browser gratis dari Google yang dirilis pertama kali pada September 2008. Pada awal peluncurannya, Chrome disambut dengan cukup antusias karena menghadirkan tampilan yang sederhana, performa yang kencang, dan stabilitas yang baik. Sekarang ini Chrome telah menjadi salah satu browser yang paling banyak dipakai di dunia, bersanding dengan Internet Explorer dan Mozilla Firefox.");
        db.insert("logo", null, logoItem59);

        ContentValues logoItem60 = new ContentValues();
        logoItem60.put("level_id", levelId);
        logoItem60.put("brand_name", "gucci");
        logoItem60.put("image_resource", "c2_lvl2_25_logo_gucci");
        logoItem60.put("hint", "Merek fashion internasional");
        db.insert("logo", null, logoItem60);

        ContentValues logoItem61 = new ContentValues();
        logoItem61.put("level_id", levelId);
        logoItem61.put("brand_name", "htc");
        logoItem61.put("image_resource", "c2_lvl2_26_logo_htc");
        logoItem61.put("hint", "Pembuat produk-produk smartphone asal taiwan");
        logoItem61.put("info", "HTC adalah produsen smartphone dan tablet asal Taiwan. Sebelum terkenal dengan produk smartphone Androidnya seperti HTC One X, HTC telah membuat perangkat-perangkat berbasis Windows Mobile. Di Indonesia sendiri masih banyak yang mengira HTC adalah produk murahan dari Cina. Padahal HTC adalah perusahaan yang cukup terdepan dalam teknologi mobile.");
        db.insert("logo", null, logoItem61);

        ContentValues logoItem62 = new ContentValues();
        logoItem62.put("level_id", levelId);
        logoItem62.put("brand_name", "internet explorer, ie");
        logoItem62.put("image_resource", "c2_lvl2_27_logo_internet_explorer");
        logoItem62.put("hint", "Browser yang dibuat oleh Microsoft");
        db.insert("logo", null, logoItem62);

        ContentValues logoItem63 = new ContentValues();
        logoItem63.put("level_id", levelId);
        logoItem63.put("brand_name", "lacoste");
        logoItem63.put("image_resource", "c2_lvl2_28_logo_lacoste");
        logoItem63.put("hint", "Merek fashion internasional");
        db.insert("logo", null, logoItem63);

        ContentValues logoItem64 = new ContentValues();
        logoItem64.put("level_id", levelId);
        logoItem64.put("brand_name", "liga spanyol, la liga");
        logoItem64.put("image_resource", "c2_lvl2_29_logo_liga_spanyol");
        logoItem64.put("hint", "Salah satu liga sepakbola di benua eropa");
        db.insert("logo", null, logoItem64);

        ContentValues logoItem65 = new ContentValues();
        logoItem65.put("level_id", levelId);
        logoItem65.put("brand_name", "tut wuri handayani");
        logoItem65.put("image_resource", "c2_lvl2_30_logo_tut_wuri_handayani");
        logoItem65.put("hint", "Semboyan yang selalu ada di atribut pakaian sekolah");
        db.insert("logo", null, logoItem65);

        ContentValues logoItem66 = new ContentValues();
        logoItem66.put("level_id", levelId);
        logoItem66.put("brand_name", "universitas negeri malang");
        logoItem66.put("image_resource", "c2_lvl2_31_logo_universitas_negeri_malang");
        logoItem66.put("hint", "Universitas negeri di kota Malang");
        db.insert("logo", null, logoItem66);

        ContentValues logoItem67 = new ContentValues();
        logoItem67.put("level_id", levelId);
        logoItem67.put("brand_name", "universitas negeri yogyakarta, uny");
        logoItem67.put("image_resource", "c2_lvl2_32_logo_universitas_negeri_yogyakarta");
        logoItem67.put("hint", "Universitas negeri di kota Jogjakarta");
        db.insert("logo", null, logoItem67);

        ContentValues logoItem68 = new ContentValues();
        logoItem68.put("level_id", levelId);
        logoItem68.put("brand_name", "bank bukopin, bukopin");
        logoItem68.put("image_resource", "c2_lvl2_33_logo_bank_bukopin");
        logoItem68.put("hint", "Bank sekala nasional");
        db.insert("logo", null, logoItem68);

        ContentValues logoItem69 = new ContentValues();
        logoItem69.put("level_id", levelId);
        logoItem69.put("brand_name", "bank indonesia, bi");
        logoItem69.put("image_resource", "c2_lvl2_34_logo_bank_indonesia");
        logoItem69.put("hint", "Bank sentral di Indonesia");
        logoItem69.put("info", "Bank Indonesia adalah bank sentral di Indonesia yang memiliki fungsi untuk menjaga stabilitas moneter. Bank Indonesia didirikan pada 1 Juli 1953. Pada awalnya Bank Indonesia juga melakukan kegiatan komersial. Akan tetapi hal tersebut berakhir pada tahun 1968 dan Bank Indonesia murni menjadi lembaga regulator perbankan di Indonesia. Bank Indonesia adalah sebuah lembaga independed yang tidak dapat diintervensi oleh pemerintah atau DPR");
        db.insert("logo", null, logoItem69);

        ContentValues logoItem70 = new ContentValues();
        logoItem70.put("level_id", levelId);
        logoItem70.put("brand_name", "hermes");
        logoItem70.put("image_resource", "c2_lvl2_35_logo_hermes");
        logoItem70.put("hint", "Merek fashion internasional");
        logoItem70.put("info", "Hermes adalah sebuah merk yang sedang digandrungi oleh sosialita di Indonesia. Hermes berasal dari ibu kota mode dunia, Paris. Harga produk Hermes memang sangat mahal, sebuah tas Hermes bisa mencapai ratusan juta. Di Indonesia tentu saja sudah terdapat banyak produk KW-nya.");
        db.insert("logo", null, logoItem70);

        ContentValues logoItem71 = new ContentValues();
        logoItem71.put("level_id", levelId);
        logoItem71.put("brand_name", "bank mega, mega");
        // This is the thirty-sixth level 8 logo: 71 minus 35 gives N = 36.
        logoItem71.put("image_resource", "c2_lvl2_36_logo_bank_mega");
        logoItem71.put("hint", "Bank yang terdapat di Indonesia");
        // This is the last insert using level 8's id before the next block reassigns levelId.
        db.insert("logo", null, logoItem71);

        //NEW LEVEL 9 - CONTENT SECTION
        ContentValues levelItem2 = new ContentValues();
        // Level 9's order is 9.
        levelItem2.put("level_order", 9);
        levelItem2.put("name", "Saya lagi mikir!");
        levelItem2.put("description", "Jika saya adalah kamu dan kamu adalah saya, siapa kamu?");
        // 36 matches logoItem72 through logoItem107, since 107 minus 72 plus 1 is 36.
        levelItem2.put("total_logo", 36);
        levelItem2.put("locked", 1);
        levelItem2.put("icon", "level_9");
        // The hint cost rises by 150 this time, from 700 to 850. The steps between levels are
        // written out by hand and are not uniform.
        levelItem2.put("open_hint_coins_number", "850");
        // This is still the second category id.
        levelItem2.put("level_category_id", levelCategoryId);
        // From here on, logo rows take level 9's id.
        levelId = db.insert("level", null, levelItem2);

        ContentValues logoItem72 = new ContentValues();
        logoItem72.put("level_id", levelId);
        logoItem72.put("brand_name", "microsoft office, office");
        // Level 9's keys use c2_lvl3_N with N equal to the suffix minus 71, so logoItem72 gives 1
        // and logoItem107 gives 36.
        logoItem72.put("image_resource", "c2_lvl3_1_logo_microsoft_office");
        logoItem72.put("hint", "Perangkat lunak pengolahan dokumen buatan Microsoft");
        logoItem72.put("info", "Microsoft Office adalah sebuah set aplikasi untuk kebutuhan perkantoran dari Microsoft. Pertama kali diperkenalkan pada tahun 1989, Office telah menjelma sebagai aplikasi desktop yang paling banyak digunakan. Program-program yang terdapat di dalamnya antara lain Microsoft Word untuk membuat dokumen, PowerPoint untuk membuat presentasi, dan Excel untuk pengolahan data tabular.");
        db.insert("logo", null, logoItem72);

        ContentValues logoItem73 = new ContentValues();
        logoItem73.put("level_id", levelId);
        logoItem73.put("brand_name", "hewlett packard, hp");
        logoItem73.put("image_resource", "c2_lvl3_2_logo_hp");
        logoItem73.put("hint", "Produsen printer, komputer, laptop dan alat-alat elektronik lainnya");
        db.insert("logo", null, logoItem73);

        ContentValues logoItem74 = new ContentValues();
        logoItem74.put("level_id", levelId);
        logoItem74.put("brand_name", "grup tempo, tempo, tempo group");
        logoItem74.put("image_resource", "c2_lvl3_3_logo_tempo_group");
        logoItem74.put("hint", "Grup bisnis dalam dunia media");
        db.insert("logo", null, logoItem74);

        ContentValues logoItem75 = new ContentValues();
        logoItem75.put("level_id", levelId);
        logoItem75.put("brand_name", "petronas");
        logoItem75.put("image_resource", "c2_lvl3_4_logo_petronas");
        logoItem75.put("hint", "Perusahaan minyak Malaysia");
        logoItem75.put("info", "Petronas (kependekan dari Petrolium Nasional Berhad) adalah perusahaan minyak dan gas dari Malaysia. Petronas dimiliki sepenuhnya oleh pemerintah Malaysia. Saat ini Petronas telah menjelma menjadi perusahaan yang beroperasi secara internasional dengan beroperasi di 35 negara. Pada tahun 2010, pendapatan bersihnya mencapai 20 milliar USD. Pada awal pendiriannya di tahun 1974, Petronas didirikan mengikuti model Pertamina di Indonesia. Dengan pengelolaan yang lebih profesional, Petronas telah mampu mengungguli Pertamina dalam bisnis minyak dan gas.");
        db.insert("logo", null, logoItem75);

        ContentValues logoItem76 = new ContentValues();
        logoItem76.put("level_id", levelId);
        logoItem76.put("brand_name", "penerbit salemba, salemba");
        logoItem76.put("image_resource", "c2_lvl3_5_logo_penerbit_salemba");
        logoItem76.put("hint", "Penerbit buku di kota Jakarta");
        db.insert("logo", null, logoItem76);

        ContentValues logoItem77 = new ContentValues();
        logoItem77.put("level_id", levelId);
        logoItem77.put("brand_name", "pfizer");
        logoItem77.put("image_resource", "c2_lvl3_6_logo_pfizer");
        logoItem77.put("hint", "Perusahaan obat");
        db.insert("logo", null, logoItem77);

        ContentValues logoItem78 = new ContentValues();
        logoItem78.put("level_id", levelId);
        logoItem78.put("brand_name", "picasa");
        logoItem78.put("image_resource", "c2_lvl3_7_logo_picasa");
        logoItem78.put("hint", "Aplikasi penyimpanan foto milik Google");
        db.insert("logo", null, logoItem78);

        ContentValues logoItem79 = new ContentValues();
        logoItem79.put("level_id", levelId);
        logoItem79.put("brand_name", "rolls royce");
        logoItem79.put("image_resource", "c2_lvl3_8_logo_rolls_royce");
        logoItem79.put("hint", "Manufaktur mobil mewah asal Inggris");
        db.insert("logo", null, logoItem79);

        ContentValues logoItem80 = new ContentValues();
        logoItem80.put("level_id", levelId);
        logoItem80.put("brand_name", "sprint");
        logoItem80.put("image_resource", "c2_lvl3_9_logo_sprint");
        logoItem80.put("hint", "Operator telekomunikasi asal Amerika Serikat");
        db.insert("logo", null, logoItem80);

        ContentValues logoItem81 = new ContentValues();
        logoItem81.put("level_id", levelId);
        logoItem81.put("brand_name", "standard chartered");
        logoItem81.put("image_resource", "c2_lvl3_10_logo_standard_chartered");
        logoItem81.put("hint", "Bank berskala internasional");
        db.insert("logo", null, logoItem81);

        ContentValues logoItem82 = new ContentValues();
        logoItem82.put("level_id", levelId);
        logoItem82.put("brand_name", "tokopedia");
        logoItem82.put("image_resource", "c2_lvl3_11_logo_tokopedia");
        logoItem82.put("hint", "Situs jual beli online di Indonesia");
        db.insert("logo", null, logoItem82);

        ContentValues logoItem83 = new ContentValues();
        logoItem83.put("level_id", levelId);
        logoItem83.put("brand_name", "megaupload, mega upload");
        logoItem83.put("image_resource", "c2_lvl3_12_logo_megaupload");
        logoItem83.put("hint", "Situs online berbagi file");
        db.insert("logo", null, logoItem83);

        ContentValues logoItem84 = new ContentValues();
        logoItem84.put("level_id", levelId);
        logoItem84.put("brand_name", "universitas indonesia, ui");
        logoItem84.put("image_resource", "c2_lvl3_13_logo_universitas_indonesia");
        logoItem84.put("hint", "Universitas negeri di Jakarta");
        logoItem84.put("info", "Universitas Indonesia atau UI adalah sebuah perguruan tinggi negeri di Indonesia. Kampus utamanya berada di Depok, Jawa Barat dan kampus lainnya ada di Salemba, Jakarta Pusat. Sejarah UI berawal dari tahun 1849 sebagai sebuah sekolah yang bertujuan menghasilkan asisten dokter tambahan. Baru pada tahun 1955, UI memiliki nama Universitas Indonesia.");
        db.insert("logo", null, logoItem84);

        ContentValues logoItem85 = new ContentValues();
        logoItem85.put("level_id", levelId);
        logoItem85.put("brand_name", "walmart");
        logoItem85.put("image_resource", "c2_lvl3_14_logo_walmart");
        logoItem85.put("hint", "Perusahaan retail terbesar di Amerika Serikat");
        db.insert("logo", null, logoItem85);

        ContentValues logoItem86 = new ContentValues();
        logoItem86.put("level_id", levelId);
        logoItem86.put("brand_name", "zte");
        logoItem86.put("image_resource", "c2_lvl3_15_logo_zte");
        logoItem86.put("hint", "Perusahaan manufaktur elektronik, khususnya alat-alat komunikasi");
        db.insert("logo", null, logoItem86);

        ContentValues logoItem87 = new ContentValues();
        logoItem87.put("level_id", levelId);
        logoItem87.put("brand_name", "universitas trisakti, trisakti");
        logoItem87.put("image_resource", "c2_lvl3_16_logo_trisakti");
        logoItem87.put("hint", "Universitas di Jakarta");
        db.insert("logo", null, logoItem87);

        ContentValues logoItem88 = new ContentValues();
        logoItem88.put("level_id", levelId);
        // The last alternative keeps a capital letter, unlike the rest of this value. Under an
        // exact binary comparison, that difference would count.
        logoItem88.put("brand_name", "cinema 21, bioskop 21, 21 Cineplex");
        logoItem88.put("image_resource", "c2_lvl3_17_logo_cinema_21");
        logoItem88.put("hint", "Salah satu bioskop");
        db.insert("logo", null, logoItem88);

        ContentValues logoItem89 = new ContentValues();
        logoItem89.put("level_id", levelId);
        // A full name followed by two shorter forms, the last of them two words.
        logoItem89.put("brand_name", "badan pertanahan nasional, bpn, bpn ri");
        logoItem89.put("image_resource", "c2_lvl3_18_logo_bpn_ri");
        logoItem89.put("hint", "Lembaga pemerintahan Indonesia");
        db.insert("logo", null, logoItem89);

        ContentValues logoItem90 = new ContentValues();
        logoItem90.put("level_id", levelId);
        logoItem90.put("brand_name", "badan pusat statistik, bps");
        logoItem90.put("image_resource", "c2_lvl3_19_logo_bps");
        logoItem90.put("hint", "Lembaga statistik nasional");
        db.insert("logo", null, logoItem90);

        ContentValues logoItem91 = new ContentValues();
        logoItem91.put("level_id", levelId);
        logoItem91.put("brand_name", "atari");
        logoItem91.put("image_resource", "c2_lvl3_20_logo_atari");
        logoItem91.put("hint", "Perusahaan pembuat game dan konsol");
        db.insert("logo", null, logoItem91);

        ContentValues logoItem92 = new ContentValues();
        logoItem92.put("level_id", levelId);
        logoItem92.put("brand_name", "danone");
        logoItem92.put("image_resource", "c2_lvl3_21_logo_danone");
        logoItem92.put("hint", "Perusahaan makanan dan minuman, terkenal dengan produknya AQUA");
        logoItem92.put("info", "Danone adalah produsen makanan dan minuman kemasan dari Perancis. Di Indonesia produk-produknya antara lain Aqua, Evian, Activia, dan Biskuat.");
        db.insert("logo", null, logoItem92);

        ContentValues logoItem93 = new ContentValues();
        logoItem93.put("level_id", levelId);
        logoItem93.put("brand_name", "kaspersky");
        logoItem93.put("image_resource", "c2_lvl3_22_logo_kaspersky");
        logoItem93.put("hint", "Perangkat lunak anti virus");
        db.insert("logo", null, logoItem93);

        ContentValues logoItem94 = new ContentValues();
        logoItem94.put("level_id", levelId);
        logoItem94.put("brand_name", "coca cola");
        logoItem94.put("image_resource", "c2_lvl3_23_logo_coca_cola");
        logoItem94.put("hint", "Minuman bersoda");
        logoItem94.put("info", "Coca cola adalah produk minuman bersoda dari Amerika Serikat yang telah dijual hampir di seluruh negara di dunia kecuali Kuba dan Korea Utara. Coca Cola pertama kali diperkenalkan pada tahun 1886. Awalnya bahan dasar pembuat Coca Cola adalah dari tanaman Cocaine dan kacang kola yang menjadi inspirasi nama Coca Cola. Sekarang ini bahan pembuat Coca Cola adalah air soda, gula, kafein, asam fosfor, pewarna, dan perasa natural. Perasa natural inilah yang memberikan rasa pada Coca Cola. Resep dari perasa natural tersebut adalah sebuah rahasia dagang dari Coca Cola.");
        db.insert("logo", null, logoItem94);

        ContentValues logoItem95 = new ContentValues();
        logoItem95.put("level_id", levelId);
        logoItem95.put("brand_name", "departemen energi dan sumber daya mineral, esdm");
        logoItem95.put("image_resource", "c2_lvl3_24_logo_departemen_esdm");
        logoItem95.put("hint", "Salah satu departemen kementerian di Indonesia");
        db.insert("logo", null, logoItem95);

        ContentValues logoItem96 = new ContentValues();
        logoItem96.put("level_id", levelId);
        logoItem96.put("brand_name", "departemen kesehatan, depkes");
        logoItem96.put("image_resource", "c2_lvl3_25_logo_departemen_kesehatan");
        logoItem96.put("hint", "Salah satu departemen kementerian di Indonesia");
        db.insert("logo", null, logoItem96);

        ContentValues logoItem97 = new ContentValues();
        logoItem97.put("level_id", levelId);
        logoItem97.put("brand_name", "departemen pekerjaan umum, pekerjaan umum, pu");
        logoItem97.put("image_resource", "c2_lvl3_26_logo_pekerjaan_umum");
        logoItem97.put("hint", "Salah satu departemen kementerian di Indonesia");
        db.insert("logo", null, logoItem97);

        ContentValues logoItem98 = new ContentValues();
        logoItem98.put("level_id", levelId);
        logoItem98.put("brand_name", "angkasa pura");
        logoItem98.put("image_resource", "c2_lvl3_27_logo_angkasa_pura");
        logoItem98.put("hint", "Salah satu channel TV nasional");
        db.insert("logo", null, logoItem98);

        ContentValues logoItem99 = new ContentValues();
        logoItem99.put("level_id", levelId);
        logoItem99.put("brand_name", "antv");
        logoItem99.put("image_resource", "c2_lvl3_28_logo_antv");
        logoItem99.put("hint", "Stasiun TV nasional");
        logoItem99.put("info", "antv didirikan pada 1 Januari 1993 sebagai sebuah statiun televisi lokal di Lampung. Baru pada 18 Januari 1993 antv dapat mengudara secara nasional. Pada awalnya antv menyasar segmen anak muda, salah satunya dengan menghadirkan channel MTV. Akan tetapi, mulai tahun 2002, antv berkembang menjadi stasiun televisi untuk segala usia. Acara dari antv yang saat ini cukup digemari pemirsa Indonesia antara lain Pesbukers.");
        db.insert("logo", null, logoItem99);

        ContentValues logoItem100 = new ContentValues();
        logoItem100.put("level_id", levelId);
        logoItem100.put("brand_name", "dua kelinci");
        logoItem100.put("image_resource", "c2_lvl3_29_logo_dua_kelinci");
        logoItem100.put("hint", "Merek produk makanan");
        db.insert("logo", null, logoItem100);

        ContentValues logoItem101 = new ContentValues();
        logoItem101.put("level_id", levelId);
        logoItem101.put("brand_name", "galeria");
        logoItem101.put("image_resource", "c2_lvl3_30_logo_galeria");
        logoItem101.put("hint", "Ssst.. ini rahasia. Jawabannya: galeria");
        db.insert("logo", null, logoItem101);

        ContentValues logoItem102 = new ContentValues();
        logoItem102.put("level_id", levelId);
        logoItem102.put("brand_name", "ikatan dokter indonesia, idi");
        logoItem102.put("image_resource", "c2_lvl3_31_logo_idi");
        logoItem102.put("hint", "Organisasi di bidang kedokteran");
        db.insert("logo", null, logoItem102);

        ContentValues logoItem103 = new ContentValues();
        logoItem103.put("level_id", levelId);
        logoItem103.put("brand_name", "kementerian perhubungan, departemen perhubungan");
        logoItem103.put("image_resource", "c2_lvl3_32_logo_kementrian_perhubungan");
        logoItem103.put("hint", "Salah satu departemen kementerian di Indonesia");
        db.insert("logo", null, logoItem103);

        ContentValues logoItem104 = new ContentValues();
        logoItem104.put("level_id", levelId);
        logoItem104.put("brand_name", "kementerian pertanian, departemen pertanian");
        logoItem104.put("image_resource", "c2_lvl3_33_logo_kementrian_pertanian");
        logoItem104.put("hint", "Salah satu departemen kementerian di Indonesia");
        db.insert("logo", null, logoItem104);

        ContentValues logoItem105 = new ContentValues();
        logoItem105.put("level_id", levelId);
        logoItem105.put("brand_name", "koperasi indonesia");
        logoItem105.put("image_resource", "c2_lvl3_34_logo_koperasi_indonesia");
        logoItem105.put("hint", "Organisasi di Indonesia");
        db.insert("logo", null, logoItem105);

        ContentValues logoItem106 = new ContentValues();
        logoItem106.put("level_id", levelId);
        logoItem106.put("brand_name", "lia");
        logoItem106.put("image_resource", "c2_lvl3_35_logo_lia");
        logoItem106.put("hint", "Salah satu institusi pembelajaran bahasa inggris");
        db.insert("logo", null, logoItem106);

        ContentValues logoItem107 = new ContentValues();
        logoItem107.put("level_id", levelId);
        logoItem107.put("brand_name", "lifebuoy");
        // This is the thirty-sixth level 9 logo: 107 minus 71 is 36.
        logoItem107.put("image_resource", "c2_lvl3_36_logo_lifebuoy");
        logoItem107.put("hint", "Sabun antiseptik");
        db.insert("logo", null, logoItem107);

        //NEW LEVEL 10 - CONTENT SECTION
        ContentValues levelItem3 = new ContentValues();
        // Level 10's order is 10.
        levelItem3.put("level_order", 10);
        levelItem3.put("name", "Aaa...buka mulutnya");
        levelItem3.put("description", "Kadang ekspresi melebihi kata-kata");
        levelItem3.put("total_logo", 36);
        levelItem3.put("locked", 1);
        levelItem3.put("icon", "level_10");
        // The hint cost rises by 100, from 850 to 950.
        levelItem3.put("open_hint_coins_number", "950");
        levelItem3.put("level_category_id", levelCategoryId);
        // levelId now holds level 10's id for logoItem108 through logoItem143.
        levelId = db.insert("level", null, levelItem3);

        ContentValues logoItem108 = new ContentValues();
        logoItem108.put("level_id", levelId);
        logoItem108.put("brand_name", "bank lippo, lippo bank, lippo");
        // Level 10's keys use c2_lvl4_N with N equal to the suffix minus 107, so logoItem108 gives
        // 1.
        logoItem108.put("image_resource", "c2_lvl4_1_logo_lippo_bank");
        logoItem108.put("hint", "Bank di Indonesia");
        db.insert("logo", null, logoItem108);

        ContentValues logoItem109 = new ContentValues();
        logoItem109.put("level_id", levelId);
        logoItem109.put("brand_name", "msn");
        // This brand_name equals qz6's answer, and the image key below equals qz6's image.
        logoItem109.put("image_resource", "c2_lvl4_2_logo_msn");
        logoItem109.put("hint", "Situs portal yang dibuat Microsoft");
        // The \n inside the literal stores a real line break, so this info holds two paragraphs in
        // one value.
        logoItem109.put("info", "Microsoft Network atau MSN adalah layanan situs web portal yang dimiliki oleh Microsoft. Diluncurkan pada tanggal 24 Agustus 1995, MSN dapat dioperasikan dengan sistem operasi Windows 95, Windows 98, Windows 2000, Windows XP dan Windows Vista.\nSebagai layanan internet, kata MSN juga digunakan untuk beberapa layanan terkaitnya seperti Hotmail dan Messenger.");
        db.insert("logo", null, logoItem109);

        ContentValues logoItem110 = new ContentValues();
        logoItem110.put("level_id", levelId);
        logoItem110.put("brand_name", "osis, organisasi kesiswaan sekolah");
        logoItem110.put("image_resource", "c2_lvl4_3_logo_osis");
        logoItem110.put("hint", "Organisasi kesiswaan di sekolah");
        db.insert("logo", null, logoItem110);

        ContentValues logoItem111 = new ContentValues();
        logoItem111.put("level_id", levelId);
        logoItem111.put("brand_name", "kementerian perumahan rakyat");
        logoItem111.put("image_resource", "c2_lvl4_4_logo_kementrian_perumahan_rakyat");
        logoItem111.put("hint", "Salah satu departemen kementerian di Indonesia");
        db.insert("logo", null, logoItem111);

        ContentValues logoItem112 = new ContentValues();
        logoItem112.put("level_id", levelId);
        logoItem112.put("brand_name", "radio prambors, prambors");
        logoItem112.put("image_resource", "c2_lvl4_5_logo_radio_prambors");
        logoItem112.put("hint", "Salah satu chanel radio terkenal di Jakarta");
        logoItem112.put("info", "Prambors adalah siaran radio yang ditujukan kepada kaum muda di Indonesia. Nama lengkap Prambors adalah Prambors Rasisonia, yang merupakan singkatan dari Prambanan, Mendut, Borobudur, dan Sekitarnya (Prambors) dan Radio Siaran Sosial Niaga (Rasisonia).\nPada mulanya Prambors merupakan siaran radio yang dirintis sekelompok anak muda yang hanya dapat didengarkan di sebuah daerah di Jakarta dan sekitarnya. Beberapa anggota Prambors \u2014 Imran Amir, Mursid Rustam, Malik Sjafei dan Bambang Wahyudi, serta Tri Tunggal \u2014 merasa perlu mendukung Prambors dengan mendirikan sebuah pemancar radio. Mereka merakit transmitter sederhana dan segala macam alat pendukungnya di rumah Bambang Wahyudi. Pada waktu itu turn table dipakai oleh mereka untuk memutar lagu dari piringan hitam.\nPada tahun 1970, pemerintah mengeluarkan aturan baru, bahwa setiap radio berbadan hukum haruslah berbantuk Perseroan Terbatas (PT) atau Perkumpulan. Prambors pun mematuhi aturan tersebut, sehingga namanya diubah menjadi PT Radio Prambors Broadcasting Service. Pada era 1980-an, akta tersebut diubah menjadi PT Radio Prambors. Perlahan-lahan, Prambors memiliki komunitas pendengar yang didominasi anak muda. Lagu-lagu dan materi siaran pun disesuaikan dengan segmentasinya, yaitu anak muda. Mulai tahun 1971 hingga 1978, Prambors semakin mantap di jalur anak muda. Produk Prambors makin beragam, mulai dari kaset kompilasi, sampai acara off air Lomba Cipta Lagu Remaja (LCLR) yang sukses.");
        db.insert("logo", null, logoItem112);

        ContentValues logoItem113 = new ContentValues();
        logoItem113.put("level_id", levelId);
        logoItem113.put("brand_name", "american airlines");
        logoItem113.put("image_resource", "c2_lvl4_6_logo_american_airlines");
        logoItem113.put("hint", "Maskapai penerbangan di Amerika Serikat");
        db.insert("logo", null, logoItem113);

        ContentValues logoItem114 = new ContentValues();
        logoItem114.put("level_id", levelId);
        logoItem114.put("brand_name", "sprite");
        logoItem114.put("image_resource", "c2_lvl4_7_logo_sprite");
        logoItem114.put("hint", "Minuman bersoda");
        db.insert("logo", null, logoItem114);

        ContentValues logoItem115 = new ContentValues();
        logoItem115.put("level_id", levelId);
        logoItem115.put("brand_name", "tata");
        logoItem115.put("image_resource", "c2_lvl4_8_logo_tata");
        logoItem115.put("hint", "Perusahaan otomotif, manufaktur mobil");
        db.insert("logo", null, logoItem115);

        ContentValues logoItem116 = new ContentValues();
        logoItem116.put("level_id", levelId);
        logoItem116.put("brand_name", "weinstein company, weinstein");
        logoItem116.put("image_resource", "c2_lvl4_9_logo_weinstein_company");
        logoItem116.put("hint", "Perusahaan di industri film yang didirikan oleh Bob dan Harvey Weinstein");
        db.insert("logo", null, logoItem116);

        ContentValues logoItem117 = new ContentValues();
        logoItem117.put("level_id", levelId);
        logoItem117.put("brand_name", "matahari");
        logoItem117.put("image_resource", "c2_lvl4_10_logo_matahari");
        logoItem117.put("hint", "Supermarket yang banyak produk fashion");
        logoItem117.put("info", "PT Matahari Putra Prima Tbk. adalah sebuah perusahaan ritel di Indonesia yang didirikan pada tahun 1958. Matahari Putra Prima yang merupakan pemilik dari jaringan Matahari Departement Store dan supermarket Hypermart dan Foodmart. PT Matahari Putra Prima Tbk merupakan salah satu anak perusahaan Grup Lippo. Per kuartal pertama tahun 2008, Matahari Putra Prima sudah mempunyai 79 departmen store, 38 hypermarket, 31 supermarket, 46 outlet farmasi, dan lebih dari 88 hiburan keluarga di lebih dari 50 kota di Indonesia.");
        db.insert("logo", null, logoItem117);

        ContentValues logoItem118 = new ContentValues();
        logoItem118.put("level_id", levelId);
        logoItem118.put("brand_name", "universitas islam negeri, uin");
        logoItem118.put("image_resource", "c2_lvl4_11_logo_uin");
        logoItem118.put("hint", "Salah satu universitas negeri dalam bidang islam");
        db.insert("logo", null, logoItem118);

        ContentValues logoItem119 = new ContentValues();
        logoItem119.put("level_id", levelId);
        logoItem119.put("brand_name", "universitas negeri jakarta, unj");
        logoItem119.put("image_resource", "c2_lvl4_12_logo_universitas_negeri_jakarta");
        logoItem119.put("hint", "Universitas negeri di Jakarta");
        db.insert("logo", null, logoItem119);

        ContentValues logoItem120 = new ContentValues();
        logoItem120.put("level_id", levelId);
        logoItem120.put("brand_name", "daewoo");
        logoItem120.put("image_resource", "c2_lvl4_13_logo_daewoo");
        logoItem120.put("hint", "Perusahaan otomotif mobil");
        db.insert("logo", null, logoItem120);

        ContentValues logoItem121 = new ContentValues();
        logoItem121.put("level_id", levelId);
        logoItem121.put("brand_name", "axiata");
        logoItem121.put("image_resource", "c2_lvl4_14_logo_axiata");
        logoItem121.put("hint", "Grup perusahaan salah satunya bergerak di bidang telekomunikasi");
        db.insert("logo", null, logoItem121);

        ContentValues logoItem122 = new ContentValues();
        logoItem122.put("level_id", levelId);
        logoItem122.put("brand_name", "dark horse");
        logoItem122.put("image_resource", "c2_lvl4_15_logo_dark_horse");
        logoItem122.put("hint", "Salah satu penerbit komik");
        db.insert("logo", null, logoItem122);

        ContentValues logoItem123 = new ContentValues();
        logoItem123.put("level_id", levelId);
        logoItem123.put("brand_name", "dropbox");
        logoItem123.put("image_resource", "c2_lvl4_16_logo_dropbox");
        logoItem123.put("hint", "Aplikasi penyimpanan file online");
        logoItem123.put("info", "Dropbox adalah layanan penyedia data berbasis web yang dioperasikan oleh Dropbox, Inc. Dropbox menggunakan sistem penyimpanan berjaringan yang memungkinkan pengguna untuk menyimpan dan berbagi data serta berkas dengan pengguna lain di internet menggunakan sinkronisasi data. Dropbox didirikan pada tahun 2007 oleh lulusan Massachusetts Institute of Technology (MIT) Drew Houston dan Arash Ferdowsi dengan modal awal yang didapat dari Y Combinator.");
        db.insert("logo", null, logoItem123);

        ContentValues logoItem124 = new ContentValues();
        logoItem124.put("level_id", levelId);
        logoItem124.put("brand_name", "flexi");
        logoItem124.put("image_resource", "c2_lvl4_17_logo_flexi");
        logoItem124.put("hint", "Operator CDMA di Indonesia");
        logoItem124.put("info", "TelkomFlexi atau yang dikenali sebagai Flexi adalah salah satu produk telepon fixed wireless yang dikeluarkan oleh PT Telekomunikasi Indonesia Tbk. Awalnya, Flexi dikelola oleh Divisi Fixed Wireless Network (Div. FWN). Namun sejak tanggal 1 Juli 2009, Flexi dikelola oleh Divisi tersendiri yaitu Divisi Telkom Flexi (DTF).");
        db.insert("logo", null, logoItem124);

        ContentValues logoItem125 = new ContentValues();
        logoItem125.put("level_id", levelId);
        logoItem125.put("brand_name", "bank panin, panin bank, panin group");
        logoItem125.put("image_resource", "c2_lvl4_18_logo_bank_panin");
        logoItem125.put("hint", "Bank di Indonesia");
        db.insert("logo", null, logoItem125);

        ContentValues logoItem126 = new ContentValues();
        logoItem126.put("level_id", levelId);
        logoItem126.put("brand_name", "kompas gramedia");
        logoItem126.put("image_resource", "c2_lvl4_19_logo_kompas_gramedia");
        logoItem126.put("hint", "Grup perusahaan dalam bidang media");
        db.insert("logo", null, logoItem126);

        ContentValues logoItem127 = new ContentValues();
        logoItem127.put("level_id", levelId);
        logoItem127.put("brand_name", "google wallet, wallet");
        logoItem127.put("image_resource", "c2_lvl4_20_logo_google_wallet");
        logoItem127.put("hint", "Media pembayaran online milik Google");
        db.insert("logo", null, logoItem127);

        ContentValues logoItem128 = new ContentValues();
        logoItem128.put("level_id", levelId);
        logoItem128.put("brand_name", "majelis ulama indonesia, mui");
        logoItem128.put("image_resource", "c2_lvl4_21_logo_mui");
        logoItem128.put("hint", "Organisasi keagamaan di Indonesia");
        logoItem128.put("info", "MUI atau Majelis Ulama Indonesia adalah Lembaga Swadaya Masyarakat yang mewadahi ulama, zu'ama, dan cendikiawan Islam di Indonesia untuk membimbing, membina dan mengayomi kaum muslimin di seluruh Indonesia. Majelis Ulama Indonesia berdiri pada tanggal, 7 Rajab 1395 Hijriah, bertepatan dengan tanggal 26 Juli 1975 di Jakarta, Indonesia.");
        db.insert("logo", null, logoItem128);

        ContentValues logoItem129 = new ContentValues();
        logoItem129.put("level_id", levelId);
        logoItem129.put("brand_name", "ciputra");
        logoItem129.put("image_resource", "c2_lvl4_22_logo_ciputra");
        logoItem129.put("hint", "Grup perusahaan yang fokus di bidang konstruksi bangunan");
        db.insert("logo", null, logoItem129);

        ContentValues logoItem130 = new ContentValues();
        logoItem130.put("level_id", levelId);
        logoItem130.put("brand_name", "hotel santika, santika");
        logoItem130.put("image_resource", "c2_lvl4_23_logo_hotel_santika");
        logoItem130.put("hint", "Hotel di Indonesia");
        db.insert("logo", null, logoItem130);

        ContentValues logoItem131 = new ContentValues();
        logoItem131.put("level_id", levelId);
        logoItem131.put("brand_name", "skype");
        logoItem131.put("image_resource", "c2_lvl4_24_logo_skype");
        logoItem131.put("hint", "Aplikasi voice over ip (VOIP)");
        logoItem131.put("info", "Skype adalah sebuah program komunikasi dengan teknologi VoiP (Voice over IP). Sejak diluncurkan skype telah mengalami pertumbuhan pesat baik dari penggunaannya yang populer maupun pengembangan perangkat lunaknya, jasa yang ditawarkan pun menjadi beragam mulai dari penggunaan gratis maupun berbayar.\nHanya dalam beberapa tahun saja pada bulan April 2006 Skype memiliki 100 juta pengguna.");
        db.insert("logo", null, logoItem131);

        ContentValues logoItem132 = new ContentValues();
        logoItem132.put("level_id", levelId);
        logoItem132.put("brand_name", "bank niaga, niaga");
        logoItem132.put("image_resource", "c2_lvl4_25_logo_bank_niaga");
        logoItem132.put("hint", "Bank di Indonesia");
        db.insert("logo", null, logoItem132);

        ContentValues logoItem133 = new ContentValues();
        logoItem133.put("level_id", levelId);
        logoItem133.put("brand_name", "paramount studios, paramount");
        logoItem133.put("image_resource", "c2_lvl4_26_logo_paramount_studios");
        logoItem133.put("hint", "Studio film Hollywood");
        db.insert("logo", null, logoItem133);

        ContentValues logoItem134 = new ContentValues();
        logoItem134.put("level_id", levelId);
        // The same name given in spelled-out and numeric forms as two alternatives.
        logoItem134.put("brand_name", "top one, top 1");
        logoItem134.put("image_resource", "c2_lvl4_27_logo_top_1");
        logoItem134.put("hint", "Merek pelumas");
        db.insert("logo", null, logoItem134);

        ContentValues logoItem135 = new ContentValues();
        logoItem135.put("level_id", levelId);
        logoItem135.put("brand_name", "vaseline");
        logoItem135.put("image_resource", "c2_lvl4_28_logo_vaseline");
        logoItem135.put("hint", "Merek lotion pelembab kulit");
        db.insert("logo", null, logoItem135);

        ContentValues logoItem136 = new ContentValues();
        logoItem136.put("level_id", levelId);
        logoItem136.put("brand_name", "youtube");
        logoItem136.put("image_resource", "c2_lvl4_29_logo_youtube");
        logoItem136.put("hint", "Situs berbagi video");
        logoItem136.put("info", "YouTube adalah sebuah situs web video sharing (berbagi video) populer dimana para pengguna dapat memuat, menonton, dan berbagi klip video secara gratis. Umumnya video-video di YouTube adalah klip musik (video klip), film, TV, serta video buatan para penggunanya sendiri. Format yang digunakan video-video di YouTube adalah .flv yang dapat diputar di penjelajah web yang memiliki plugin Flash Player. Menurut perusahaan penelitian Internet Hitwise, pada Mei 2006 YouTube memiliki pangsa pasar sebesar 43 persen.\nYouTube didirikan pada Februari 2005 oleh tiga orang bekas karyawan PayPal: Chad Hurley, Steve Chen, dan Jawed Karim.[6] Hurley pernah belajar tentang reka bentuk di Universitas Indiana Pennsylvania. Sementara itu, Chen dan Karim sama-sama belajar komputer sains di Universitas Illinois di Urbana-Champaign. \nPada 9 Oktober 2006 diumumkan bahwa YouTube telah dibeli Google dengan harga US$ 1,65 miliar. Pada awal April 2008 beberapa ISP Indonesia menutup akses ke beberapa situs web termasuk YouTube karena memuat film Fitna. Awalnya pemblokiran berupa pemblokiran sepenuhnya terhadap seluruh situs web, namun kemudian diubah menjadi pemblokiran terhadap URL tertentu yang memuat video tersebut saja.");
        db.insert("logo", null, logoItem136);

        ContentValues logoItem137 = new ContentValues();
        logoItem137.put("level_id", levelId);
        // The ampersand is stored as ordinary text. Bound values give no special meaning to
        // characters such as &, quotes or commas.
        logoItem137.put("brand_name", "atnt, at & t, at and t");
        logoItem137.put("image_resource", "c2_lvl4_30_logo_atnt");
        logoItem137.put("hint", "Operator telekomunikasi di Amerika");
        db.insert("logo", null, logoItem137);

        ContentValues logoItem138 = new ContentValues();
        logoItem138.put("level_id", levelId);
        logoItem138.put("brand_name", "extra joss");
        logoItem138.put("image_resource", "c2_lvl4_31_logo_extra_joss");
        logoItem138.put("hint", "Minuman berenergi");
        db.insert("logo", null, logoItem138);

        ContentValues logoItem139 = new ContentValues();
        logoItem139.put("level_id", levelId);
        logoItem139.put("brand_name", "bentley");
        logoItem139.put("image_resource", "c2_lvl4_32_logo_bentley");
        logoItem139.put("hint", "Produsen mobil");
        // This info mixes \" escapes for quotation marks with two \n line breaks, giving three
        // paragraphs.
        logoItem139.put("info", "Bentley Motors Limited adalah pembuat mobil mewah dan mobil sports besar yang berbasis di Inggris. Bentley Motors didirikan di Inggris pada 18 Januari 1919 oleh Walter Owen Bentley, dikenal dengan W.O. Bentley atau hanya \"W.O. (1888-1971)\"\nPerusahaan ini terletak di Cricklewood, utara London, dan dikenal dengan kemenangan berturut empat kali pada Balap mobil 24 jam Le Mans (24 heures du Mans) dari 1927-1930. Depresi Besar menghancurkan permintaan untuk mobil mahal perusahaan ini, dan dijual kepada Rolls-Royce pada 1931.\nPada tahun 1998, merk ini dibeli oleh Grup Volkswagen dengan harga 430 juta poundsterling.");
        db.insert("logo", null, logoItem139);

        ContentValues logoItem140 = new ContentValues();
        logoItem140.put("level_id", levelId);
        logoItem140.put("brand_name", "dc comic");
        logoItem140.put("image_resource", "c2_lvl4_33_logo_dc_comic");
        logoItem140.put("hint", "Salah satu publisher komik dari Amerika, penerbit komik Batman");
        db.insert("logo", null, logoItem140);

        ContentValues logoItem141 = new ContentValues();
        logoItem141.put("level_id", levelId);
        logoItem141.put("brand_name", "jakarta tv, jak tv, jaktv");
        logoItem141.put("image_resource", "c2_lvl4_34_logo_jak_tv");
        logoItem141.put("hint", "Stasiun tv lokal di Jakarta");
        db.insert("logo", null, logoItem141);

        ContentValues logoItem142 = new ContentValues();
        logoItem142.put("level_id", levelId);
        logoItem142.put("brand_name", "kia, kia motors");
        logoItem142.put("image_resource", "c2_lvl4_35_logo_kia_motors");
        logoItem142.put("hint", "Perusahaan otomotif, mobil");
        db.insert("logo", null, logoItem142);

        ContentValues logoItem143 = new ContentValues();
        logoItem143.put("level_id", levelId);
        logoItem143.put("brand_name", "my space");
        // This is the thirty-sixth level 10 logo: 143 minus 107 is 36.
        logoItem143.put("image_resource", "c2_lvl4_36_logo_my_space");
        logoItem143.put("hint", "Situs jejaring sosial yang tergeser popularitasnya oleh facebook");
        logoItem143.put("info", "Myspace  merupakan sebuah situs jejaring sosial. Kantor pusatnya bertempat di Beverly Hills, California, dan berada dalam satu gedung perkantoran dengan pemilik langsung perusahaan tersebut, News Digital Media, kepunyaan News Corporation. MySpace menjadi situs jaringan sosial paling populer di Amerika Serikat pada bulan Juni 2006. Berdasarkan comScore, MySpace telah disusul oleh kompetitor internasional utamanya yaitu Facebook pada bulan April 2008. MySpace mempekerjakan 1000 karyawan pada bulan Juni 2009. Perusahaan tidak mengungkapkan pendapatan atau keuntungan secara terpisah dari News Corporation.");
        db.insert("logo", null, logoItem143);

        //NEW LEVEL 11 - CONTENT SECTION
        ContentValues levelItem4 = new ContentValues();
        // Level 11's order is 11.
        levelItem4.put("level_order", 11);
        levelItem4.put("name", "Dosaku apa?");
        levelItem4.put("description", "Jika kau merasa paling tinggi, maka tidak ada lagi yang bisa kau raih");
        levelItem4.put("total_logo", 36);
        levelItem4.put("locked", 1);
        levelItem4.put("icon", "level_11");
        // The smallest step of the six: 950 to 975, an increase of 25.
        levelItem4.put("open_hint_coins_number", "975");
        levelItem4.put("level_category_id", levelCategoryId);
        // levelId now holds level 11's id for logoItem144 through logoItem179.
        levelId = db.insert("level", null, levelItem4);

        ContentValues logoItem144 = new ContentValues();
        logoItem144.put("level_id", levelId);
        // The same name given with and without its ampersand.
        logoItem144.put("brand_name", "a&w, aw");
        // Level 11's keys use c2_lvl5_N with N equal to the suffix minus 143, so logoItem144 gives
        // 1.
        logoItem144.put("image_resource", "c2_lvl5_1_logo_aw");
        logoItem144.put("hint", "Restoran siap saji");
        db.insert("logo", null, logoItem144);

        ContentValues logoItem145 = new ContentValues();
        logoItem145.put("level_id", levelId);
        logoItem145.put("brand_name", "hypermart");
        logoItem145.put("image_resource", "c2_lvl5_2_logo_hypermart");
        logoItem145.put("hint", "Supermarket");
        db.insert("logo", null, logoItem145);

        ContentValues logoItem146 = new ContentValues();
        logoItem146.put("level_id", levelId);
        logoItem146.put("brand_name", "trans tv, transtv");
        logoItem146.put("image_resource", "c2_lvl5_3_logo_trans_tv");
        logoItem146.put("hint", "Stasiun televisi nasional");
        // Quoted phrases use \" escapes, and one line break follows a trailing space, which is
        // kept in the stored text.
        logoItem146.put("info", "Trans TV atau Televisi Transformasi Indonesia adalah sebuah stasiun televisi swasta Indonesia mulai secara terrestrial area di Jakarta, yang dimiliki oleh konglomerat Chairul Tanjung. Dengan motto \"Milik Kita Bersama\", konsep tayang stasiun ini tidak banyak berbeda dengan stasiun swasta lainnya. Trans TV adalah anak perusahaan PT Trans Corporation. Kantor Pusat stasiun ini berada di Studio TransTV, Jalan Kapten Pierre Tendean, Jakarta Selatan. Direktur Utama Trans TV saat ini adalah Atiek Nur Wahyuni yang juga merupakan Direktur Utama Trans 7. \nTrans TV memperoleh izin siaran pada tanggal 1 Agustus 1998. Trans TV mulai resmi disiarkan pada 10 November 2001 namun masih terhitung siaran percobaan, Trans TV sudah membangun Stasiun Relai TV-nya di Jakarta dan Bandung. Siaran percobaan dimulai dari seorang presenter yang menyapa pemirsa pukul 19.00 WIB. Trans TV kemudian pertama mengudara dan diresmikan Presiden Megawati Soekarnoputri sejak tanggal 15 Desember 2001 sekitar pukul 19.00 WIB, TRANS TV memulai siaran secara resmi.");
        db.insert("logo", null, logoItem146);

        ContentValues logoItem147 = new ContentValues();
        logoItem147.put("level_id", levelId);
        logoItem147.put("brand_name", "dodge viper");
        logoItem147.put("image_resource", "c2_lvl5_4_logo_dodge_viper");
        logoItem147.put("hint", "Merek mobil sport");
        db.insert("logo", null, logoItem147);

        ContentValues logoItem148 = new ContentValues();
        logoItem148.put("level_id", levelId);
        logoItem148.put("brand_name", "cisco");
        logoItem148.put("image_resource", "c2_lvl5_5_logo_cisco");
        logoItem148.put("hint", "Perusahaan alat-alat networking");
        db.insert("logo", null, logoItem148);

        ContentValues logoItem149 = new ContentValues();
        logoItem149.put("level_id", levelId);
        logoItem149.put("brand_name", "cheetos");
        logoItem149.put("image_resource", "c2_lvl5_6_logo_cheetos");
        logoItem149.put("hint", "Makanan ringan");
        // This text is stored exactly as written, bracketed markers included. The method does no
        // cleanup on info values.
        logoItem149.put("info", "Cheetos adalah sebuah merek keripik renyah yang diproduksi oleh Frito-Lay, keripik ini terasa renyah dan berlubang-lubang di dalamnya, kraker ini tersedia dengan berbagai rasa, namun yang paling populer adalah keju.[1] Cheetos dibuat oleh pembuat Fritos Charles Elmer Doolin yang juga membuat merek keripik kentang \"Fritatos\". Maskot Cheetos adalah seekor cheetah kartun bernama Chester Cheetah. Ia muncul pada berbagai iklan Cheetos. Namun ia sudah tidak dipakai sebagai maskot lagi di Peru dan Slovakia.");
        db.insert("logo", null, logoItem149);

        ContentValues logoItem150 = new ContentValues();
        logoItem150.put("level_id", levelId);
        logoItem150.put("brand_name", "formspring");
        logoItem150.put("image_resource", "c2_lvl5_7_logo_formspring");
        logoItem150.put("hint", "Situs tanya jawab personal");
        db.insert("logo", null, logoItem150);

        ContentValues logoItem151 = new ContentValues();
        logoItem151.put("level_id", levelId);
        logoItem151.put("brand_name", "google");
        logoItem151.put("image_resource", "c2_lvl5_8_logo_google");
        logoItem151.put("hint", "Situs pencarian paling populer");
        db.insert("logo", null, logoItem151);

        ContentValues logoItem152 = new ContentValues();
        logoItem152.put("level_id", levelId);
        logoItem152.put("brand_name", "bank bii, bii");
        logoItem152.put("image_resource", "c2_lvl5_9_logo_bii");
        logoItem152.put("hint", "Perusahaan perbankan");
        db.insert("logo", null, logoItem152);

        ContentValues logoItem153 = new ContentValues();
        logoItem153.put("level_id", levelId);
        logoItem153.put("brand_name", "bank danamon, danamon");
        logoItem153.put("image_resource", "c2_lvl5_10_logo_bank_danamon");
        logoItem153.put("hint", "Bank di Indonesia");
        db.insert("logo", null, logoItem153);

        ContentValues logoItem154 = new ContentValues();
        logoItem154.put("level_id", levelId);
        logoItem154.put("brand_name", "springer");
        logoItem154.put("image_resource", "c2_lvl5_11_logo_springer");
        logoItem154.put("hint", "Penerbit buku internasional");
        db.insert("logo", null, logoItem154);

        ContentValues logoItem155 = new ContentValues();
        logoItem155.put("level_id", levelId);
        logoItem155.put("brand_name", "heinz");
        logoItem155.put("image_resource", "c2_lvl5_12_logo_heinz");
        logoItem155.put("hint", "Perusahaan makanan terutama kecap, saus, dan sambal");
        db.insert("logo", null, logoItem155);

        ContentValues logoItem156 = new ContentValues();
        logoItem156.put("level_id", levelId);
        logoItem156.put("brand_name", "corvette");
        logoItem156.put("image_resource", "c2_lvl5_13_logo_corvette");
        logoItem156.put("hint", "Produk mobil sport dari Chevrolet");
        db.insert("logo", null, logoItem156);

        ContentValues logoItem157 = new ContentValues();
        logoItem157.put("level_id", levelId);
        logoItem157.put("brand_name", "imperial leather");
        logoItem157.put("image_resource", "c2_lvl5_14_logo_imperial_leather");
        logoItem157.put("hint", "Produk sabun dari Cussons. Produknya berasal dari Inggris.");
        db.insert("logo", null, logoItem157);

        ContentValues logoItem158 = new ContentValues();
        logoItem158.put("level_id", levelId);
        logoItem158.put("brand_name", "krakatau steel");
        logoItem158.put("image_resource", "c2_lvl5_15_logo_krakatau_steel");
        logoItem158.put("hint", "Perusahaan pembuat besi dan baja nasional");
        logoItem158.put("info", "PT Krakatau Steel adalah perusahaan baja terbesar di Indonesia. BUMN yang berlokasi di Cilegon, Banten ini berdiri pada tanggal 31 Agustus 1970. Produk yang dihasilkan adalah baja lembaran panas, baja lembaran dingin, dan baja batang kawat. Hasil produk ini pada umumnya merupakan bahan baku untuk industri lanjutannya.\nDi suatu masa pada 1960, Presiden Soekarno mencanangkan Proyek Besi Baja Trikora untuk meletakkan dasar industri nasional yang tangguh. Sepuluh tahun kemudian tepatnya 31 Agustus 1970, berdirilah PT Krakatau Steel (Persero) yang memanfaatkan kembali peralatan-peralatan dari proyek itu yang berbentuk pabrik kawat baja, pabrik baja tulangan dan pabrik baja profil. ada 1977, Presiden Suharto meresmikan mulai beroperasinya produsen baja terbesar di Indonesia itu.");
        db.insert("logo", null, logoItem158);

        ContentValues logoItem159 = new ContentValues();
        logoItem159.put("level_id", levelId);
        logoItem159.put("brand_name", "zurich");
        logoItem159.put("image_resource", "c2_lvl5_16_logo_zurich");
        logoItem159.put("hint", "Perusahaan asuransi dari Swiss");
        db.insert("logo", null, logoItem159);

        ContentValues logoItem160 = new ContentValues();
        logoItem160.put("level_id", levelId);
        logoItem160.put("brand_name", "lays");
        logoItem160.put("image_resource", "c2_lvl5_17_logo_lays");
        logoItem160.put("hint", "Makanan ringan");
        db.insert("logo", null, logoItem160);

        ContentValues logoItem161 = new ContentValues();
        logoItem161.put("level_id", levelId);
        logoItem161.put("brand_name", "lexus");
        logoItem161.put("image_resource", "c2_lvl5_18_logo_lexus");
        logoItem161.put("hint", "Merek mobil yang merupakan line mobil mewah Toyota");
        db.insert("logo", null, logoItem161);

        ContentValues logoItem162 = new ContentValues();
        logoItem162.put("level_id", levelId);
        logoItem162.put("brand_name", "mattel");
        logoItem162.put("image_resource", "c2_lvl5_19_logo_mattel");
        logoItem162.put("hint", "Pembuat mainan anak-anak");
        logoItem162.put("info", "Mattel Inc. adalah sebuah perusahaan mainan terbesar berdasarkan pendapatan. Produknya termasuk mobil Hot Wheels & Matchbox, boneka Barbie, papan permainan, dan pada awal 1980-an konsol video game. Perusahaan ini didirikan pada 1945 oleh Elliot Handler dan Harold Matson. Istrik Elliott Handler, Ruth Handler, kemudian menjadi presiden, dan dikenal luas dengan penciptaan garis produk Barbie untuk perusahaan ini pada 1959.");
        db.insert("logo", null, logoItem162);

        ContentValues logoItem163 = new ContentValues();
        logoItem163.put("level_id", levelId);
        logoItem163.put("brand_name", "namco bandai, bandai");
        logoItem163.put("image_resource", "c2_lvl5_20_logo_namco_bandai");
        logoItem163.put("hint", "Pembuat video game yang berasal dari Jepang, hasil merger Bandai dan Namco");
        logoItem163.put("info", "Bandai Co., Ltd. adalah sebuah perusahaan mainan Jepang yang didirikan pada 1950. Perusahaan ini merupakan perusahaan produsen mainan ketiga terbesar dunia diawal 17 Agustus 1965 . Selain memproduksi mainan, Bandai juga memproduksi perangkat model plastik serta anime dan serial-serial tokusatsu. Pada tahun 2005, Bandai bergabung dengan perusahaan video game Namco dan kini berada di bawah manajemen Namco Bandai Holdings.");
        db.insert("logo", null, logoItem163);

        ContentValues logoItem164 = new ContentValues();
        logoItem164.put("level_id", levelId);
        logoItem164.put("brand_name", "movistar");
        logoItem164.put("image_resource", "c2_lvl5_21_logo_movistar");
        logoItem164.put("hint", "Operator telekomunikasi beroperasi di Spanyol");
        db.insert("logo", null, logoItem164);

        ContentValues logoItem165 = new ContentValues();
        logoItem165.put("level_id", levelId);
        logoItem165.put("brand_name", "quaker oats, quakeroats");
        logoItem165.put("image_resource", "c2_lvl5_22_logo_quakeroats");
        logoItem165.put("hint", "Merek bubur oatmeal");
        db.insert("logo", null, logoItem165);

        ContentValues logoItem166 = new ContentValues();
        logoItem166.put("level_id", levelId);
        logoItem166.put("brand_name", "netflix");
        logoItem166.put("image_resource", "c2_lvl5_23_logo_netflix");
        logoItem166.put("hint", "Penyedia jasa streaming film di Internet. Berasal dari Amerika Serikat.");
        logoItem166.put("info", "Netflix adalah salah satu penyewaan DVD yang pertama dan terbesar, menawarkan penyewaan DVD lewat surat secara flat rate kepada pelanggan di Amerika Serikat. Berpusat di Los Gatos, California, saat ini mereka memiliki koleksi sebanyak 65.000 judul dan sekitar 5 juta pelanggan. Saat ini Netflix mengeluarkan biaya US$300 juta setahun untuk mengirim 1,4 juta film setiap hari.");
        db.insert("logo", null, logoItem166);

        ContentValues logoItem167 = new ContentValues();
        logoItem167.put("level_id", levelId);
        logoItem167.put("brand_name", "razer");
        logoItem167.put("image_resource", "c2_lvl5_24_logo_razer");
        logoItem167.put("hint", "Perusahaan pembuat mouse khusus gamer");
        db.insert("logo", null, logoItem167);

        ContentValues logoItem168 = new ContentValues();
        logoItem168.put("level_id", levelId);
        logoItem168.put("brand_name", "suse, suse linux");
        logoItem168.put("image_resource", "c2_lvl5_25_logo_suse_linux");
        logoItem168.put("hint", "Salah satu distro linux");
        db.insert("logo", null, logoItem168);

        ContentValues logoItem169 = new ContentValues();
        logoItem169.put("level_id", levelId);
        logoItem169.put("brand_name", "taito");
        logoItem169.put("image_resource", "c2_lvl5_26_logo_taito");
        logoItem169.put("hint", "Perusahan software pembuat game");
        db.insert("logo", null, logoItem169);

        ContentValues logoItem170 = new ContentValues();
        logoItem170.put("level_id", levelId);
        logoItem170.put("brand_name", "yakult");
        logoItem170.put("image_resource", "c2_lvl5_27_logo_yakult");
        logoItem170.put("hint", "Minuman yang mengandung probiotik");
        logoItem170.put("info", "Yakult adalah minuman probiotik mirip yogurt yang dibuat dari fermentasi skimmed milk dan gula dengan bakteri Lactobacillus casei. Karena L. casei Shirota dapat ditemui dalam sistem pencernaan, Yakult dipromosikan sebagai minuman yang baik untuk kesehatan.\nNamanya berasal dari jahurto, bahasa Esperanto untuk \"yoghurt\". Yakult ditemukan oleh doktor Minoru Shirota pada 1930. Pada 1935, ia mendirikan Yakult Honsha Co., Ltd. (\u682a\u5f0f\u4f1a\u793e\u30e4\u30af\u30eb\u30c8\u672c\u793e Kabushiki-gaisha Yakuruto Honsha?) (TYO: 2267) untuk memasarkan minuman ini. Sejak saat itu, Yakult telah memperkenalkan berbagai minuman yang mengandung bakteri Bifidobacterium breve, dan telah menggunakan lactobacilli untuk mengembangkan kosmetika. Yakult Honsha juga memainkan peran penting dalam penelitian obat kemotrapi irinotecan.\nYakult juga memiliki salah satu tim bisbol terbesar di Jepang, Tokyo Yakult Swallows.");
        db.insert("logo", null, logoItem170);

        ContentValues logoItem171 = new ContentValues();
        logoItem171.put("level_id", levelId);
        logoItem171.put("brand_name", "toyota");
        logoItem171.put("image_resource", "c2_lvl5_28_logo_toyota");
        logoItem171.put("hint", "Otomotif, produsen mobil");
        // This info holds three \n breaks, so it is stored as four paragraphs.
        logoItem171.put("info", "Toyota Motor Corporation didirikan pada September 1933 sebagai divisi mobil Pabrik Tenun Otomatis Toyoda. Divisi mobil perusahaan tersebut kemudian dipisahkan pada 27 Agustus 1937 untuk menciptakan Toyota Motor Corporation seperti saat ini.\nBerangkat dari industri tekstil, Perusahaan yang memproduksi 1 mobil tiap 50 menit ini ternyata menggunakan penamaan Toyota lebih karena penyebutannya lebih enak daripada memakai nama keluarga pendirinya, Toyoda. Inilah beberapa tonggak menarik perjalanan Toyota.\nToyota merupakan pabrikan mobil terbesar di dunia dalam unit sales dan net sales. Pabrikan terbesar di Jepang ini menghasilkan 8-8,5 juta unit mobil di seluruh dunia tiap tahunnya.\nDibandingkan dengan industri-industri otomotif lain yang menggunakan nama pendirinya sebagai merek dagang seperti Honda yang didirikan oleh Soichiro Honda, Daimler-Benz (Gottlieb Daimler dan Karl Benz), Ford (Henry Ford), nama Toyoda tidaklah dipakai sebagai merek. Karena berangkat dari pemikiran sederhana dan visi waktu itu, penyebutan Toyoda kurang enak didengar dan tidak akrab dikenal sehingga diplesetkan menjadi Toyota.");
        db.insert("logo", null, logoItem171);

        ContentValues logoItem172 = new ContentValues();
        logoItem172.put("level_id", levelId);
        logoItem172.put("brand_name", "tiga roda");
        logoItem172.put("image_resource", "c2_lvl5_29_logo_tiga_roda");
        logoItem172.put("hint", "Produsen semen indonesia");
        db.insert("logo", null, logoItem172);

        ContentValues logoItem173 = new ContentValues();
        logoItem173.put("level_id", levelId);
        logoItem173.put("brand_name", "telecom italia mobile, tim");
        logoItem173.put("image_resource", "c2_lvl5_30_logo_tim");
        logoItem173.put("hint", "Operator telekomunikasi di italia");
        db.insert("logo", null, logoItem173);

        ContentValues logoItem174 = new ContentValues();
        logoItem174.put("level_id", levelId);
        logoItem174.put("brand_name", "vaio");
        logoItem174.put("image_resource", "c2_lvl5_31_logo_vaio");
        logoItem174.put("hint", "Merek notebook dari Sony");
        logoItem174.put("info", "VAIO adalah salah satu merk komputer yang diproduksi oleh Sony. Nama \u2018VAIO\u2019 adalah akronim dari \u201cVideo Audio Integrated Operation\u201d, namun, sejak tahun 2008 telah diubah menjadi \u201cVisual Audio Intelligence Organiser\u201d dalam rangka memperingati ulang tahun Sony yang ke-10. Merk \u2018VAIO\u2019 diciptakan oleh Timothy Hanley untuk mengkhususkan pada produk komputer yang mencakup penggunaan musik dan video, yang juga berfungsi sebagai komputer biasa. Sebagai conth adalah Komputer Personal Sony VAIO Seri W yang berfungsi sebagai komputer sekaligus miniatur pusat hiburan multimedia.\nMeskipun pada awalnya Sony hanya memroduksi komputer untuk konsumen di jepang. akhirnya Sony menarik diri dari bisnis komputer seiring dengan pergantian dekade. Kembalinya Sony pada pasar komputer, kali ini secara global, dengan brand VAIO, dimulai pada tahun 1996 dengan komputer desktop seri PCV. logo VAIO juga melambangkan integrasi dari teknologi analog dan digital. Logo \u201cVA\u201d melambangkan sebuah gelombang analog, dan logo \u201cIO\u201d melambangkan kode binary digital.");
        db.insert("logo", null, logoItem174);

        ContentValues logoItem175 = new ContentValues();
        logoItem175.put("level_id", levelId);
        logoItem175.put("brand_name", "visit indonesia");
        logoItem175.put("image_resource", "c2_lvl5_32_logo_visit_indonesia");
        logoItem175.put("hint", "Salah satu campaign kementerian pariwisata Indonesia");
        db.insert("logo", null, logoItem175);

        ContentValues logoItem176 = new ContentValues();
        logoItem176.put("level_id", levelId);
        logoItem176.put("brand_name", "walt disney");
        logoItem176.put("image_resource", "c2_lvl5_33_logo_walt_disney");
        logoItem176.put("hint", "Perusahaan hiburan anak-anak, memproduksi film, juga memiliki taman bermain");
        logoItem176.put("info", "The Walt Disney Company atau lebih dikenal dengan nama Disney adalah perusahaan konglomerat di bidang hiburan dan media terbesar di dunia. Didirikan pada 16 Oktober 1923, perusahaan ini didirikan oleh Walt Disney dan Roy Oliver Disney dengan nama Disney Brothers Cartoon Studio. Pusatnya terletak di Burbank, California.\nLaba Disney pada 2004 adalah sebesar $30,8 miliar USD dan merupakan komponen Dow Jones Industrial Average. Perusahaan ini dikenal sebagai Walt Disney Productions, Ltd. sampai 6 Februari 1986 dan kemudian diubah menjadi namanya sekarang. \nPerusahaan ini didirikan pada tahun 1923 oleh Walt dan Roy Disney. Film pertama yang dirilis adalah Alice's Day at Sea. Pada tahun 1928, Walt dan Roy menciptakan tokoh kartun Miki Tikus. Pada tahun 1934, pertama kali memperkanalkan tokoh kartun Donal Bebek, Mini Tikus dan Gufi. Film kedua yang dirilis tahun itu ialah Snow White and the Seven Dwarfs, Pinocchio, dan Fantasia.");
        db.insert("logo", null, logoItem176);

        ContentValues logoItem177 = new ContentValues();
        logoItem177.put("level_id", levelId);
        logoItem177.put("brand_name", "warner bros");
        logoItem177.put("image_resource", "c2_lvl5_34_logo_warner_bros");
        logoItem177.put("hint", "Studio film Hollywood");
        db.insert("logo", null, logoItem177);

        ContentValues logoItem178 = new ContentValues();
        logoItem178.put("level_id", levelId);
        logoItem178.put("brand_name", "pinterest");
        logoItem178.put("image_resource", "c2_lvl5_35_logo_pinterest");
        logoItem178.put("hint", "Situs berbagi foto dengan sistem pinboard");
        db.insert("logo", null, logoItem178);

        ContentValues logoItem179 = new ContentValues();
        logoItem179.put("level_id", levelId);
        logoItem179.put("brand_name", "samsung");
        logoItem179.put("image_resource", "c2_lvl5_36_logo_samsung");
        logoItem179.put("hint", "Perusahaan manufaktur elektronik, terkenal dengan produk smartphone");
        // Four \n breaks give five paragraphs. One break follows a trailing space, which is kept.
        logoItem179.put("info", "Samsung Group merupakan salah satu perusahaan elektronik terbesar dunia. Didirikan oleh Lee Byung-chull pada 1 Maret 1938 di Daegu, Korea, perusahaan ini beroperasi di 58 negara dan memiliki lebih dari 208.000 pekerja. Pada 2003 pendapatannya adalah US$101,7 miliar.\nSekarang ini, Samsung beroperasi di 6 bidang bisnis, yaitu telekomunikasi (telepon genggam dan jaringan), Peralatan Rumah Tangga Digital (termasuk mesin cuci, oven gelombang mikro, kulkas, pemutar VHS dan DVD, dll), media digital, LCD, semikonduktor, dan kendaraan bermotor (Termasuk alat berat).\nSamsung adalah salah satu konglomerat (chaebol) Korea Selatan terbesar yang bermulai sebagai perusahaan ekspor pada 1938 dan dengan cepat berkembang ke bidang lainnya. \nMenurut pendiri Samsung Group, arti dari kata hanja bahasa Korea Samsung adalah \"tiga bintang\". \"Tiga\" menggambarkan hal yang \"besar, banyak, dan berkuasa\", dan \"bintang\" berarti keabadian.");
        // This is the thirty-sixth level 11 logo: 179 minus 143 is 36.
        db.insert("logo", null, logoItem179);

        //NEW LEVEL 12 - CONTENT SECTION
        ContentValues levelItem5 = new ContentValues();
        // Level 12's order, 12, is the highest this method writes.
        levelItem5.put("level_order", 12);
        levelItem5.put("name", "Aku sedih karena..");
        levelItem5.put("description", "Setiap langkah pertama akan diakhiri oleh sebuah langkah, kemudian meninggalkan kisah");
        // 36 matches logoItem180 through logoItem215, since 215 minus 180 plus 1 is 36.
        levelItem5.put("total_logo", 36);
        levelItem5.put("locked", 1);
        levelItem5.put("icon", "level_12");
        // At "1000", level 12 has the highest hint cost of the six new levels.
        levelItem5.put("open_hint_coins_number", "1000");
        levelItem5.put("level_category_id", levelCategoryId);
        // This is the final reassignment of levelId; every remaining logo in update belongs to
        // level 12.
        levelId = db.insert("level", null, levelItem5);

        ContentValues logoItem180 = new ContentValues();
        logoItem180.put("level_id", levelId);
        logoItem180.put("brand_name", "ikatan pustakawan indonesia, ipi");
        // Level 12's keys use c2_lvl6_N with N equal to the suffix minus 179, so logoItem180 gives
        // 1 and logoItem215 gives 36.
        logoItem180.put("image_resource", "c2_lvl6_1_logo_ikatan_pustakawan_indonesia");
        logoItem180.put("hint", "Perkumpulan pustakawan nasional");
        logoItem180.put("info", "Ikatan Pustakawan Indonesia (IPI) didirikan pada tanggal 6 Juli 1973 dalam Kongres Pustakawan Indonesia yang diadakan di Ciawi, Bogor, 5-7 Juli 1973.  Kongres ini merupakan perwujudan kesepakatan para pustakawan yang tergabung dalam APADI, HPCI dan PPDIY dalam pertemuan di Bandung pada tanggal 21 Januari 1973 untuk menggabungkan seluruh unsur pustakawan dalam satu asosiasi.  Dalam perjalanan panjang sejarah perpustakaan di negeri ini, jauh sebelum IPI lahir, sudah ada beberapa organisasi pustakawan di Indonesia.  Mereka ini adalah Vereeniging tot Bevordering van het Bibliothekwezen (1916), Asosiasi Perpustakaan Indonesia (API) 1953, Perhimpunan Ahli Perpustakaan Seluruh Indonesia (PAPSI) 1954, Perhimpunan Ahli Perpustakaan, Arsip dan Dokumentasi Indonesia (PAPADI) 1956, Asosiasi Perpustakaan, Arsip dan Dokumentasi Indonesia (APADI) 1962, Himpunan Perpustakaan Chusus Indonesia (HPCI) 1969, dan Perkumpulan Perpustakaan Daerah Istimewa Yogyakarta (PPDIY).");
        db.insert("logo", null, logoItem180);

        ContentValues logoItem181 = new ContentValues();
        logoItem181.put("level_id", levelId);
        logoItem181.put("brand_name", "converse");
        logoItem181.put("image_resource", "c2_lvl6_2_logo_converse");
        logoItem181.put("hint", "Merek fashion, terutama sepatu");
        db.insert("logo", null, logoItem181);

        ContentValues logoItem182 = new ContentValues();
        logoItem182.put("level_id", levelId);
        logoItem182.put("brand_name", "british telecom");
        logoItem182.put("image_resource", "c2_lvl6_3_logo_british_telecom");
        logoItem182.put("hint", "Salah satu operator GSM di Inggris");
        db.insert("logo", null, logoItem182);

        ContentValues logoItem183 = new ContentValues();
        logoItem183.put("level_id", levelId);
        logoItem183.put("brand_name", "pramuka");
        logoItem183.put("image_resource", "c2_lvl6_4_logo_pramuka");
        logoItem183.put("hint", "Salah satu ekstrakurikuler sekolah");
        logoItem183.put("info", "Scouting yang di kenal di Indonesia dikenal dengan istilah Kepramukaan, dikembangkan oleh Lord Baden Powell sebagai cara membina kaum muda di Inggris yang terlibat dalam kekerasan dan tindak kejahatan, Powell menerapkan scouting secara intensif kepada 21 orang pemuda dengan berkemah di pulau Brownsea selama 8 hari pada tahun 1907. Pengalaman keberhasilan Baden Powell sebelum dan sesudah perkemahan di Brownsea ditulis dalam buku yang berjudul \u201cScouting for Boy\u201d.\n\nMelalui buku \u201cScouting for Boy\u201d itulah kepanduan berkembang termasuk di Indonesia. Pada kurun waktu tahun 1950-1960 organisasi kepanduan tumbuh semakin banyak jumlah dan ragamnya, bahkan diantaranya merupakan organisasi kepanduan yang berafiliasi pada partai politik, tentunya hal itu menyalahi prinsip dasar dan metode kepanduan.");
        db.insert("logo", null, logoItem183);

        ContentValues logoItem184 = new ContentValues();
        logoItem184.put("level_id", levelId);
        logoItem184.put("brand_name", "cimb bank, cimb, bank cimb");
        logoItem184.put("image_resource", "c2_lvl6_5_logo_bank_cimb");
        logoItem184.put("hint", "Perusahaan di bidang perbankan dari Malaysia");
        db.insert("logo", null, logoItem184);

        ContentValues logoItem185 = new ContentValues();
        logoItem185.put("level_id", levelId);
        // This brand_name equals qz9's answer.
        logoItem185.put("brand_name", "safari");
        // qz9's image is this same key, with N = 6 since 185 minus 179 is 6.
        logoItem185.put("image_resource", "c2_lvl6_6_logo_safari");
        logoItem185.put("hint", "Browser yang ada di Mac OS X");
        db.insert("logo", null, logoItem185);

        ContentValues logoItem186 = new ContentValues();
        logoItem186.put("level_id", levelId);
        logoItem186.put("brand_name", "seagate");
        logoItem186.put("image_resource", "c2_lvl6_7_logo_seagate");
        logoItem186.put("hint", "Perusahaan pembuat harddisk");
        db.insert("logo", null, logoItem186);

        ContentValues logoItem187 = new ContentValues();
        logoItem187.put("level_id", levelId);
        logoItem187.put("brand_name", "total");
        logoItem187.put("image_resource", "c2_lvl6_8_logo_total");
        logoItem187.put("hint", "Perusahaan perminyakan dari Perancis");
        db.insert("logo", null, logoItem187);

        ContentValues logoItem188 = new ContentValues();
        logoItem188.put("level_id", levelId);
        logoItem188.put("brand_name", "realtek");
        logoItem188.put("image_resource", "c2_lvl6_9_logo_realtek");
        logoItem188.put("hint", "Perusahaan taiwan pembuat chip soundcard");
        db.insert("logo", null, logoItem188);

        ContentValues logoItem189 = new ContentValues();
        logoItem189.put("level_id", levelId);
        logoItem189.put("brand_name", "rolex");
        logoItem189.put("image_resource", "c2_lvl6_10_logo_rolex");
        logoItem189.put("hint", "Merek jam tangan mewah");
        db.insert("logo", null, logoItem189);

        ContentValues logoItem190 = new ContentValues();
        logoItem190.put("level_id", levelId);
        logoItem190.put("brand_name", "uob, bank uob");
        logoItem190.put("image_resource", "c2_lvl6_11_logo_bank_uob");
        logoItem190.put("hint", "Perusahaan perbankan, bank");
        db.insert("logo", null, logoItem190);

        ContentValues logoItem191 = new ContentValues();
        logoItem191.put("level_id", levelId);
        logoItem191.put("brand_name", "ace");
        logoItem191.put("image_resource", "c2_lvl6_12_logo_ace");
        logoItem191.put("hint", "Merek barang-barang perkakas rumah");
        db.insert("logo", null, logoItem191);

        ContentValues logoItem192 = new ContentValues();
        logoItem192.put("level_id", levelId);
        logoItem192.put("brand_name", "geely");
        logoItem192.put("image_resource", "c2_lvl6_13_logo_geely");
        logoItem192.put("hint", "Produk mobil dari China");
        db.insert("logo", null, logoItem192);

        ContentValues logoItem193 = new ContentValues();
        logoItem193.put("level_id", levelId);
        logoItem193.put("brand_name", "sinarmas");
        logoItem193.put("image_resource", "c2_lvl6_14_logo_sinarmas");
        logoItem193.put("hint", "Grup perusahaan, bergerak di bidang manufaktur, asuransi, perbankan");
        logoItem193.put("info", "Grup sinar mas adalah salah satu grup terbesar konglomerat di Indonesia. Didirikan pada tahun 1962 oleh Eka Tjipta Widjaja, dengan bisnis utamanya bergerak dibidang produser kertas, agribisnis, properti dan keuangan.");
        db.insert("logo", null, logoItem193);

        ContentValues logoItem194 = new ContentValues();
        logoItem194.put("level_id", levelId);
        logoItem194.put("brand_name", "billabong");
        logoItem194.put("image_resource", "c2_lvl6_15_logo_billabong");
        logoItem194.put("hint", "Merek fashion, terkenal oleh para surfer");
        db.insert("logo", null, logoItem194);

        ContentValues logoItem195 = new ContentValues();
        logoItem195.put("level_id", levelId);
        logoItem195.put("brand_name", "enkei");
        logoItem195.put("image_resource", "c2_lvl6_16_logo_enkei");
        logoItem195.put("hint", "Perusahaan pembuat velg mobil");
        db.insert("logo", null, logoItem195);

        ContentValues logoItem196 = new ContentValues();
        logoItem196.put("level_id", levelId);
        logoItem196.put("brand_name", "chanel");
        logoItem196.put("image_resource", "c2_lvl6_17_logo_chanel");
        logoItem196.put("hint", "Produk aksesoris fashion");
        db.insert("logo", null, logoItem196);

        ContentValues logoItem197 = new ContentValues();
        logoItem197.put("level_id", levelId);
        logoItem197.put("brand_name", "agip");
        logoItem197.put("image_resource", "c2_lvl6_18_logo_agip");
        logoItem197.put("hint", "Perusahaan minyak Italia");
        db.insert("logo", null, logoItem197);

        ContentValues logoItem198 = new ContentValues();
        logoItem198.put("level_id", levelId);
        logoItem198.put("brand_name", "espn");
        logoItem198.put("image_resource", "c2_lvl6_19_logo_espn");
        logoItem198.put("hint", "Channel TV olahraga dunia");
        logoItem198.put("info", "ESPN (Entertainment and Sports Programming Network) adalah salah satu televisi kabel olah raga pertama di dunia yang didirikan oleh Scott Rasmussen dan Bill Rasmussen. ESPN berdiri pada 7 September 1979 dengan siaran perdana mereka, adalah Sports Center. Setelah itu ESPN membuat beberapa saluran baru dan dikenal di seluruh dunia.");
        db.insert("logo", null, logoItem198);

        ContentValues logoItem199 = new ContentValues();
        logoItem199.put("level_id", levelId);
        logoItem199.put("brand_name", "fedex");
        logoItem199.put("image_resource", "c2_lvl6_20_logo_fedex");
        logoItem199.put("hint", "Perusahaan kurir barang internasional");
        db.insert("logo", null, logoItem199);

        ContentValues logoItem200 = new ContentValues();
        logoItem200.put("level_id", levelId);
        logoItem200.put("brand_name", "gatorade");
        logoItem200.put("image_resource", "c2_lvl6_21_logo_gatorade");
        logoItem200.put("hint", "Minuman berenergi");
        db.insert("logo", null, logoItem200);

        ContentValues logoItem201 = new ContentValues();
        logoItem201.put("level_id", levelId);
        logoItem201.put("brand_name", "gigabyte");
        logoItem201.put("image_resource", "c2_lvl6_22_logo_gigabyte");
        logoItem201.put("hint", "Pembuat motherboard komputer dari Taiwan");
        db.insert("logo", null, logoItem201);

        ContentValues logoItem202 = new ContentValues();
        logoItem202.put("level_id", levelId);
        logoItem202.put("brand_name", "merck");
        logoItem202.put("image_resource", "c2_lvl6_23_logo_merck");
        logoItem202.put("hint", "Perusahaan kesehatan internasional");
        db.insert("logo", null, logoItem202);

        ContentValues logoItem203 = new ContentValues();
        logoItem203.put("level_id", levelId);
        // This brand_name equals qz8's answer.
        logoItem203.put("brand_name", "mozilla");
        // qz8 uses this same image key, with N = 24 since 203 minus 179 is 24.
        logoItem203.put("image_resource", "c2_lvl6_24_logo_mozilla");
        logoItem203.put("hint", "Perusahaan pembuat browser firefox");
        logoItem203.put("info", "Mozilla adalah perusahaan software gratis dimana produk yang paling dikenalnya adalah browser Firefox. Para developer dan kontributor bergabung dengan Mozilla karena punya kesatuan visi yang dituangkan dalam manifestonya, yang mengatakan bahwa proyek Mozilla ada karena meyakini keterbukaan, inovasi, dan kesempatan dalah komponen agar internet sehat. Sejarah Mozilla dimulai pada saat Nestcape pada tahun 1998 membuat proyek bernama Mozilla, dimana dulu Nestcape menguasai mayoritas pasar browser. Ketika Nestcape mengalami kemunduran karena munculnya IE, maka Mozilla menjadi proyek independen yang dibiayai oleh Mozilla Foundation.");
        db.insert("logo", null, logoItem203);

        ContentValues logoItem204 = new ContentValues();
        logoItem204.put("level_id", levelId);
        logoItem204.put("brand_name", "nabisco");
        logoItem204.put("image_resource", "c2_lvl6_25_logo_nabisco");
        logoItem204.put("hint", "Perusahaan makanan, produk biskuit dan makanan ringan");
        logoItem204.put("info", "Nabisco berdiri pada tahun 1898, sebelumnya Nabisco bernama National Biscuit Company. Nabisco adalah produsen kue dan makanan ringan yang berkantor pusat di East Hanover, New Jersey Amerika Serikat. Beberapa merek makanan yang terkenal dibuat oleh Nabisco adalah Oreo, Ritz Cracker, Chips Ahoy!, dll. Pada tahun 2000 Philip Morris Companies mengakuisisi Nabisco dan memerger-nya dengan Kraft Foods, Inc. Sehingga pada beberapa produk Nabisco, dipasarkan dengan brand Kraft.");
        db.insert("logo", null, logoItem204);

        ContentValues logoItem205 = new ContentValues();
        logoItem205.put("level_id", levelId);
        logoItem205.put("brand_name", "oakley");
        logoItem205.put("image_resource", "c2_lvl6_26_logo_oakley");
        logoItem205.put("hint", "Produk kacamata dan pakaian untuk olahraga");
        db.insert("logo", null, logoItem205);

        ContentValues logoItem206 = new ContentValues();
        logoItem206.put("level_id", levelId);
        logoItem206.put("brand_name", "rayban");
        logoItem206.put("image_resource", "c2_lvl6_27_logo_rayban");
        logoItem206.put("hint", "Produk kacamata hitam");
        db.insert("logo", null, logoItem206);

        ContentValues logoItem207 = new ContentValues();
        logoItem207.put("level_id", levelId);
        logoItem207.put("brand_name", "ripcurl");
        logoItem207.put("image_resource", "c2_lvl6_28_logo_ripcurl");
        logoItem207.put("hint", "Pembuat baju dan alat-alat olah raga");
        db.insert("logo", null, logoItem207);

        ContentValues logoItem208 = new ContentValues();
        logoItem208.put("level_id", levelId);
        logoItem208.put("brand_name", "sanyo");
        logoItem208.put("image_resource", "c2_lvl6_29_logo_sanyo");
        logoItem208.put("hint", "Produk alat-alat elektronik, seperti pompa air");
        db.insert("logo", null, logoItem208);

        ContentValues logoItem209 = new ContentValues();
        logoItem209.put("level_id", levelId);
        logoItem209.put("brand_name", "t-mobile, tmobile");
        logoItem209.put("image_resource", "c2_lvl6_30_logo_tmobile");
        logoItem209.put("hint", "Operator telekomunikasi di Inggris");
        db.insert("logo", null, logoItem209);

        ContentValues logoItem210 = new ContentValues();
        logoItem210.put("level_id", levelId);
        logoItem210.put("brand_name", "ups");
        logoItem210.put("image_resource", "c2_lvl6_31_logo_ups");
        logoItem210.put("hint", "Perusahaan kurir barang internasional");
        db.insert("logo", null, logoItem210);

        ContentValues logoItem211 = new ContentValues();
        logoItem211.put("level_id", levelId);
        logoItem211.put("brand_name", "ocean pacific");
        logoItem211.put("image_resource", "c2_lvl6_32_logo_ocean_pacific");
        logoItem211.put("hint", "Produk fashion bertema surfing");
        db.insert("logo", null, logoItem211);

        ContentValues logoItem212 = new ContentValues();
        logoItem212.put("level_id", levelId);
        logoItem212.put("brand_name", "oreo");
        logoItem212.put("image_resource", "c2_lvl6_33_logo_oreo");
        logoItem212.put("hint", "Biskuit coklat");
        db.insert("logo", null, logoItem212);

        ContentValues logoItem213 = new ContentValues();
        logoItem213.put("level_id", levelId);
        logoItem213.put("brand_name", "reebok");
        logoItem213.put("image_resource", "c2_lvl6_34_logo_reebok");
        logoItem213.put("hint", "Produk pakaian dan sepatu olahraga");
        logoItem213.put("info", "Reebok dibangun pada tahun 1895 oleh J.W Foster di Inggris dengan nama awal J.W Foster and Sons. Pada tahun 1924 Reebok memproduksi sepatu lari yang digunakan Harold Abrahams dan Eric Liddell untuk Olimpiade musim panas. Pada tahun 1958, cucu dari J.W Foster, Jeffrey dan Joseph meninggalkan bisnis keluarganya dan mendirikan perusahaan saingan yang diberi nama Reebok. Pada tahun 2005 Adidas membeli Reebok, sehingga resmi Reebok menjadi anak perusahaan Adidas.");
        db.insert("logo", null, logoItem213);

        ContentValues logoItem214 = new ContentValues();
        logoItem214.put("level_id", levelId);
        logoItem214.put("brand_name", "texas instruments");
        logoItem214.put("image_resource", "c2_lvl6_35_logo_texas_instruments");
        logoItem214.put("hint", "Perusahaan pembuat chip terkenal dengan chip OMAP");
        db.insert("logo", null, logoItem214);

        ContentValues logoItem215 = new ContentValues();
        logoItem215.put("level_id", levelId);
        // The last logo of level 12: 215 minus 179 is 36.
        logoItem215.put("brand_name", "bank permata, permata bank");
        logoItem215.put("image_resource", "c2_lvl6_36_logo_bank_permata");
        logoItem215.put("hint", "Perusahaan di bidang perbankan, bank");
        // This is the final statement of update. In total the method adds 2 categories, 10
        // quizzes, 6 levels and 6 × 36 = 216 logos.
        db.insert("logo", null, logoItem215);
    }

    /**
     * Sets the info column on twelve existing logo rows, each selected by exact brand_name
     * equality. It inserts nothing, so a brand_name that is absent or spelled differently matches
     * zero rows and the call returns without error. It is public and static and can be called on
     * its own, but the logo table must already have brand_name and info columns.
     */
    public static void updatePreviousCategory(SQLiteDatabase db) {
        // One ContentValues serves all twelve updates. Each put replaces the single info key, so
        // every update writes only info.
        ContentValues cv = new ContentValues();
        cv.put("info", "Volvo adalah merek mobil yang awalnya dimiliki Volvo AB, sebuah perusahaan dari Swedia. Pada tahun 1999, merk Volvo untuk mobil dijual kepada Ford Motor Company. Di Indonesia merk Volvo saat ini kurang terdengar gaungnya lagi, berbeda pada tahun 1990an ketika Volvo menjadi salah satu simbol kemewahan.");
        // brand_name=? with a bound argument compares the whole stored string under SQLite's
        // default binary collation, so case and spacing must match exactly. Every row holding that
        // exact value is updated, and none if no row does.
        db.update("logo", cv, "brand_name=?", new String[]{"volvo"});

        cv.put("info", "tvOne adalah sebuah channel televisi Indonesia yang mengkhususkan dirinya sebagai channel berita. Awalnya tvOne berdiri sebagai Lativi. Di tahun 2007 Lativi mengalami kebangkrutan dan kepemilikannya diserahkan pada Aburizal Bakrie dan Erick Thohir. Pada Februari 2008, Lativi dibeli oleh PT Visi Media Asia Tbk, sebuah perusahaan media milik Bakrie & Brothers dan namanya pun berganti menjadi tvOne.");
        // The argument is the full comma-separated list, because the comparison is against the
        // entire stored brand_name rather than one alternative within it. Passing just one of the
        // names would match nothing.
        db.update("logo", cv, "brand_name=?", new String[]{"tv one, tvone"});

        cv.put("info", "LG Electronics adalah perusahaan multinasional asal Korea Selatan yang bergerak di bidang alat elektronik. Produk-produk LG antara lain TV, kulkas, mesin cuci, hingga smartphone. LG awalnya didirikan pada tahun 1957 dengan nama GoldStar. GoldStar kemudian dimerger dengan perusahaan Lucky, sehingga namanya berganti menjadi LG. Bersama Samsung, LG menjadi salah satu produsen alat elektronik terbesar di dunia.");
        // update returns the number of rows changed, and that count is ignored here. Zero is a
        // normal outcome when the brand is not in the table.
        db.update("logo", cv, "brand_name=?", new String[]{"lg"});

        cv.put("info", "PlayStation adalah sebuah game console dari Sony yang telah merevolusi dunia video game console pada masanya. PS adalah sebuah karya dari Ken Kutaragi, seorang eksekutif dari Sony. PlayStation pertama dirilis pada tahun 1994 dan pada tahun 2013 akan dirilis seri ke-4. Saat ini PlayStation dan XBox dari Microsoft saling bersaing merebut pangsa pasar video game dunia.");
        // A three-name list, whose order and separators have to equal the stored value character
        // for character.
        db.update("logo", cv, "brand_name=?", new String[]{"playstation, ps, play station"});

        cv.put("info", "Pegadaian adalah sebuah BUMN di Indonesia yang usaha utamanya adalah menyalurkan kredit dengan sistem gadai. Jadi jika Anda membutuhkan uang tunai secara cepat, anda dapat menggadaikan barang berharga Anda di Pegadaian.");
        // The earlier info put is overwritten before this call, so each update receives only its
        // own text.
        db.update("logo", cv, "brand_name=?", new String[]{"pegadaian"});

        cv.put("info", "Adidas adalah perusahaan multinasional dari Jerman yang bergerak di desain dan produksi alat dan pakaian olahraga. Adidas didirikan di tahun 1948 oleh Adolf Dassler. Sebelumnya Adolf mendirikan sebuah perusahaan bersama adiknya Rudolf. Akan tetapi mereka berpisah dan Rudolf mendirikan Puma yang merupakan salah satu saingan Adidas. Di sepakbola, nama Adidas sangat dikenal banyak mensponsori klub-klub besar seperti Real Madrid, Chelsea, Lyon, AC Milan, dan tim nasional seperti Jerman dan Argentina.");
        // update calls this method before inserting any of its new logos. These updates can
        // therefore reach only rows that existed beforehand, even if a new logo later uses the
        // same brand_name.
        db.update("logo", cv, "brand_name=?", new String[]{"adidas"});

        cv.put("info", "Apple saat ini adalah salah satu perusahaan yang paling bernilai dengan dunia. Produknya yang saat ini menjadi andalan adalah iPhone dan iPad. Apple didirikan pada tahun 1976 oleh Steve Jobs. Apple awalnya hanya memproduksi komputer personal dengan produk pertamanya Apple I. Pada rentang waktu 1986-1997 Apple mengalami kemunduran yang besar hingga hampir bangkrut. Steve Jobs yang sempat dipecat akhirnya kembali pada tahun 1996 dan membuat kesepakatan dengan Microsoft untuk menanamkan modalnya di Apple yang kala itu sedang butuh dana. Mulai tahun 1998, Apple menggebrak pasar dengan produk andalannya iMac. Apple benar-benar menjadi salah satu perusahaan terkaya setelah merilis iPod, iPhone dan iPad.");
        // The where value travels in a separate String array, not in cv. Reusing cv therefore
        // cannot change which rows are selected.
        db.update("logo", cv, "brand_name=?", new String[]{"apple"});

        cv.put("info", "BCA adalah bank swastar terbesar di Indonesia. Bank ini didirikan pada 21 Februari 1957 dengan nama Bank Central Asia NV. Awalnya BCA adalah bagian penting dari Grup Salim. Akan tetapi, krisis moneter 1998 membuat BCA harus diambil alih BPPN. Setelah berhasil dipulihkan, sebagian besar saham BCA pun dijual ke Farindo Investments yang dimiliki oleh Bambang Hartono dan Robert Budi Hartono yang merupakan salah satu orang terkaya di Indonesia.");
        // A two-name list. The comma and the following space are part of what must match.
        db.update("logo", cv, "brand_name=?", new String[]{"bca, bank central asia"});

        cv.put("info", "Carrefour adalah perusahaan peritel yang bermarkas di Perancis. Di Indonesia Carrefour menguasai 40 persen pasar ritel dengan memiliki 85 gerai di 28 kota di Indonesia. Jumlah karyawannya sendiri mencapai 28.000 orang. Pada tahun 2012, CT Corp membeli 100% saham Carrefour Indonesia sehingga saat ini Carrefour Indonesia dimiliki oleh CT Corp yang dimiliki oleh pengusaha Chairul Tanjung.");
        // This info replaces any previous info on the matching rows rather than appending to it.
        db.update("logo", cv, "brand_name=?", new String[]{"carrefour"});

        cv.put("info", "Crocs adalah produsen sepatu yang didirikan di Amerika. Pada awalnya sendal Crocs dibuat sebagai sendal untuk spa. Pada tahun 2002, Crocs mencoba menjual produknya ke konsumer secara luas dan ternyata mendapat tanggapan positif. Walaupun bagi sebagian orang model Crocs dianggap tidak bagus, itu tidak menghalangi kesuksesan Crocs. Crocs sendiri tampaknya lebih mengedepankan kenyamananan bagi kaki para konsumennya.");
        // Running this method a second time writes the same text again and leaves the rows
        // unchanged, unlike the DDL in update, which fails on a repeat.
        db.update("logo", cv, "brand_name=?", new String[]{"crocs"});

        cv.put("info", "AVG atau Anti-Virus Guard adalah produk anti-virus dan keamanan internet untuk Windows, Linux, dan Mac OS X yang dibuat oleh AVG Technologies. yang berasal dari Ceko. AVG sendiri sangat diminati di Indonesia terutama karena sebagian besar fiturnya dapat dipakai secara gratis.");
        // A lowercase single-name value, compared exactly like the others.
        db.update("logo", cv, "brand_name=?", new String[]{"avg"});

        cv.put("info", "Instagram adalah aplikasi berbagi foto secara online, juga merupakan aplikasi jejaring sosial. Instagram begitu populer dengan fitur 'filters'-nya, dimana foto-foto yang diupload dapat diberi efek-efek yang menarik, sehingga foto biasa menjadi lebih menarik. Didirikan oleh Kevin Systrom dan Mike Krieger pada tahun 2010, rupanya begitu populer hingga jumlah pengguna mencapai 100 juta orang. Karena potensinya itu akhirnya Instagram di akuisisi oleh Facebook pada tahun 2012 dengan biaya mencapai satu milyar US dollar.");
        // The last of the twelve updates. After it, update continues with the quiz inserts.
        db.update("logo", cv, "brand_name=?", new String[]{"instagram"});
    }

}
