/*
 * Creates and seeds the quiz's SQLite database, and brings older copies up to the current schema
 * version. On first open, SQLiteOpenHelper calls onCreate. It creates the level, logo and player
 * tables, inserts one player row and six levels of 36 logos each inside a transaction, and then
 * runs the version 2 and version 3 update steps on the same database before committing. On later
 * opens of a file whose stored version is below the constructor's version, onUpgrade runs each
 * missing update step in ascending order. Logo rows are tied to their level only by the level_id
 * captured from that level's insert, so each logo block must follow its own level's insert.
 */
package com.alrito.logoquiz;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.alrito.logoquiz.db.DatabaseUpdateV2;
import com.alrito.logoquiz.db.DatabaseUpdateV3;

/**
 * Subclass of SQLiteOpenHelper. The base class opens the database file lazily and compares the
 * stored user version with the version given to the constructor to choose between onCreate and
 * onUpgrade. It records the new version once the callback returns without throwing. Raising the
 * version means adding a matching case to onUpgrade and a matching call at the end of onCreate;
 * otherwise fresh and upgraded installs end in different states.
 */
public class DatabaseHelper extends SQLiteOpenHelper {
    /**
     * Only hands the arguments to the base class. No file is opened until a caller asks the helper
     * for a readable or writable database, and that is the moment onCreate or onUpgrade runs.
     */
    public DatabaseHelper(Context context){
        // Passes the file name, a null cursor factory (so default cursors are used) and schema
        // version 3. The 3 must match the highest step handled in onUpgrade: a device holding
        // version 1 gets steps 2 and 3, and one holding version 2 gets only step 3. The base
        // helper's default downgrade handling throws, so lowering this number stops the database
        // opening on devices that already hold version 3.
        super(context, "LogoQuizDB", null, 3);
    }

    /**
     * Runs once, when the database file has no stored version. It creates all three tables, then
     * seeds them in a fixed order: the player row, then for each of six levels the level row
     * followed by its 36 logo rows, and finally the version 2 and version 3 update steps. When it
     * returns normally the helper stamps the file with version 3, so onUpgrade does not run for
     * this file until the constructor's version is raised.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // init create
        db.execSQL("CREATE TABLE level(id integer primary key autoincrement, " +
                "level_order integer, " +
                "name varchar(255), " +
                "description varchar(255), " +
                "total_logo integer default 0, " +
                "guessed_logo integer default 0," +
                "icon TEXT," +
                "locked integer default 1," +
                "open_hint_coins_number integer default 100" +
                "); ");
        // Creates the logo table. Seeded rows set only level_id, brand_name, image_resource, hint
        // and sometimes info, so guessed starts at 0, score at 100 and both hint columns at 0 from
        // these defaults. SQLite checks a REFERENCES clause only when foreign-key enforcement is
        // switched on for the connection, and nothing in this class switches it on. The link from
        // level_id to level is therefore kept by the insert order below.
        db.execSQL("CREATE TABLE logo(" +
                "id integer primary key autoincrement, " +
                "level_id integer REFERENCES level(id), " +
                "brand_name TEXT, " +
                "image_resource TEXT, " +
                "hint TEXT," +
                "info TEXT," +
                "guessed integer default 0," +
                "score integer default 100," +
                "letters_hint_opened integer default 0," +
                "hint_opened integer default 0" +
                ");");
        // Creates the player table. id is declared integer primary key without AUTOINCREMENT,
        // which makes it the rowid itself. coin_number falls back to 0 for any insert that leaves
        // it out.
        db.execSQL("CREATE TABLE player(" +
                "id integer primary key, " +
                "coin_number integer default 0" +
                "); ");
        // SQLiteOpenHelper already runs onCreate inside its own transaction, so this one nests
        // inside it. If anything below throws, setTransactionSuccessful is skipped and
        // endTransaction marks the whole transaction as failed. The created tables and seed rows
        // then roll back together, the helper leaves the version unset, and the next open runs
        // onCreate again from scratch.
        db.beginTransaction();
        // Everything from the player row to the update steps sits inside try, so the finally below
        // always ends the transaction, whether seeding completes or throws partway.
        try{
            // The player row is written before any level so that the single row with key 1 exists
            // once onCreate finishes, whatever the later steps do.
            ContentValues playerValues = new ContentValues();
            // Fixes the player row's key at 1 rather than leaving it to rowid assignment, so there
            // is one row with a known key.
            playerValues.put("id", 1);
            // The starting balance is zero. The column default is also 0, so this put states the
            // starting value explicitly rather than changing it.
            playerValues.put("coin_number", 0);
            // SQLiteDatabase.insert reports a row it could not write by returning -1 instead of
            // throwing, so a failed insert here does not end the try block or mark the transaction
            // as failed.
            db.insert("player", null, playerValues);

            // level 1
            ContentValues levelValues = new ContentValues();
            // level_order gives the level sequence 1 to 6. On a fresh AUTOINCREMENT table the six
            // level inserts also receive ids 1 to 6 in the same order, but only level_order states
            // the sequence as data.
            levelValues.put("level_order", 1);
            // name and description are free display text for the level; they are stored as given,
            // and nothing in this class reads them back.
            levelValues.put("name", "Hehe... Gampang!!");
            levelValues.put("description", "Langkah pertama mudah tuk dipijak, pertanyaannya adalah bagaimana menyelesaikannya?.");
            // total_logo is a fixed number, not counted from the rows inserted below. This block
            // inserts exactly 36 logo rows, so adding or removing a row here means changing this
            // number too.
            levelValues.put("total_logo", 36);
            // Level 1 is the only level seeded with locked 0, so it is the only level open on a
            // fresh install. Levels 2 to 6 are inserted with locked 1.
            levelValues.put("locked", 0);
            // icon holds a name string, not a numeric resource id. The six seeded icons run
            // level_1 to level_6, in step with level_order.
            levelValues.put("icon", "level_1");
            // The value is a Java String but the column is declared integer. SQLite's integer
            // affinity converts text that reads as a whole number, so "100" is stored as the
            // integer 100. The seeded costs rise by level: 100, 150, 200, 300, 400, 500.
            levelValues.put("open_hint_coins_number", "100");
            // Keeps the row id returned by insert. Every logo row up to the next level insert
            // copies this value into level_id, and that is the only thing that groups these logos
            // under level 1.
            long levelId = db.insert("level",null,levelValues);

            // Each logo gets a new ContentValues. Reusing one object would carry keys over from
            // the previous row, for example an info text leaking into a row that sets none,
            // because put adds or replaces keys but never removes them.
            ContentValues logoValues = new ContentValues();
            // Links the row to the level inserted just above. The long id is stored in the integer
            // level_id column unchanged.
            logoValues.put("level_id", levelId);
            // brand_name can hold several names in one string, separated by a comma and a space;
            // this row holds two. Every brand_name in this seed is lower case. The column stores
            // the whole string, and nothing in this class splits it.
            logoValues.put("brand_name", "abc, kecap abc");
            // image_resource is a plain name string. Most rows follow a
            // lvl<level>_<position>_logo_<brand> pattern, but the database attaches no meaning to
            // it and stores it as text.
            logoValues.put("image_resource", "lvl1_1_logo_abc");
            // Every logo row in this seed sets hint; its text is stored exactly as typed.
            logoValues.put("hint", "Saus, sambal, kecap");
            // Only some rows set info. Rows without it get NULL, because the column has no
            // default. insert passes values as bound arguments, so quotes, commas and other
            // punctuation in these texts need no escaping.
            logoValues.put("info", "ABC adalah salah satu produsen produk makanan dalam negeri. Produknya antara lain, sambal, kecap, dan masih banyak lagi. Saat ini ABC telah dimiliki oleh Heinz, sebuah perusahaan dari Amerika Serikat.");
            // Inserts the first logo. The table defaults then give it guessed 0, score 100,
            // letters_hint_opened 0 and hint_opened 0.
            db.insert("logo",null,logoValues);

            // Every later row repeats the same steps: a new ContentValues, then level_id,
            // brand_name, image_resource, hint, optional info, and insert.
            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "axis");
            logoValues.put("image_resource", "lvl1_2_logo_axis");
            logoValues.put("hint", "Operator GSM");
            // A row without info: its info column ends up NULL, not an empty string, so code
            // reading this table gets a missing value for it.
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "indosat");
            logoValues.put("image_resource", "lvl2_1_logo_indosat");
            logoValues.put("hint", "Salah satu operator GSM di Indonesia");
            logoValues.put("info", "Indosat adalah salah satu operator telekomunikasi yang didirikan pada tahun 1967. Di tahun 1980, Indosat dijadikan BUMN. Indosat menjadi operator GSM pertama di Indonesia dengan produk Mentari-nya. Di tahun 2002, 41,94% saham Indosat dijual ke Singtel dari Singapura. Saat ini, 65% saham Indosat dimiliki olehQatar Telecom. ");
            // The insert order inside a level decides the logo ids. On a fresh table this is the
            // third logo row overall, so it gets id 3.
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "telkom");
            logoValues.put("image_resource", "lvl1_3_logo_telkom");
            logoValues.put("hint", "Perusahaan telekomunikasi");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "twitter");
            logoValues.put("image_resource", "lvl1_4_logo_twitter");
            logoValues.put("hint", "Aplikasi jejaring sosial");
            // TEXT columns in SQLite take strings of any practical length, so multi-sentence info
            // entries like this one are stored in full.
            logoValues.put("info", "Twitter adalah layanan jaringan sosial dan mikroblogging yang memungkinkan penggunanya untuk mengirim update dalam bentuk teks yang panjangnya maksimal 140 karakter. Twitter didirikan pada Maret 2006 oleh Jack Dorsey dan July. Di tahun 2013 ini jumlah pengguna aktif Twitter telah mencapai lebih dari 500 juta pengguna. Di Indonesia sendiri pengguna Twitter mencapai 30 juta pengguna, apakah kamu salah satunya?");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "yamaha");
            logoValues.put("image_resource", "lvl1_5_logo_yamaha");
            logoValues.put("hint", "Perusahaan otomotif dan alat-alat musik");
            // Rows with info and rows without it are mixed freely within a level. Which rows carry
            // extra text is decided row by row, not per level.
            logoValues.put("info", "Yamaha berdiri pada tahun 1871 sebagai pembuat piano, kok jauh ya dengan manufaktur otomotif? Rupanya setelah perang dunia ke-2, teknologi metalurgi perusahaan digunakan untuk membuat sepeda motor.");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "yahoo");
            logoValues.put("image_resource", "lvl1_6_logo_yahoo");
            logoValues.put("hint", "Situs berita, pencarian, email");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            // Two names for one brand in a single string, using the same comma-and-space separator
            // as the other multi-name rows.
            logoValues.put("brand_name", "xl, xl axiata");
            logoValues.put("image_resource", "lvl1_7_logo_xl");
            logoValues.put("hint", "Operator GSM");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "wordpress");
            logoValues.put("image_resource", "lvl1_8_logo_wordpress");
            logoValues.put("hint", "Situs blogging");
            logoValues.put("info", "Wordpress ini mulai rilis pada tahun 2003, dan sampai desember 2011 jumlah download mencapai 65 juta kali. Pada saat masa blogging mulai trend di Indonesia, wordpress sangat digandrungi karena banyaknya themes, plugin, dan widget yang disediakan.");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "audi");
            logoValues.put("image_resource", "lvl1_9_logo_audi");
            // The hint keeps its trailing period; hints are not normalised before storage, so
            // punctuation varies from row to row.
            logoValues.put("hint", "Perusahaan otomotif mobil mewah dari Jerman.");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "blackberry");
            logoValues.put("image_resource", "lvl1_11_logo_blackberry");
            logoValues.put("hint", "Produk smartphone");
            // An info text is one value in one column; its sentences are not split into separate
            // rows or fields.
            logoValues.put("info", "Di Indonesia siapa yang tidak kenal BlackBerry. Walau saat ini mulai memudar, BlackBerry masih menguasai pangsa pasar smartphone di Indonesia. Perangkat smartphone BlackBerry pertama adalah seri 850 yang diperkenalkan di tahun 1999. Setelah saat ini mulai tertinggal cukup jauh dari pesaingnya iPhone dan Android, BlackBerry baru memperkenalkan sistem operasi terbarunya yang dinamakan BB10. Kita lihat saja apakah BlackBerry akan kembali berjaya dengan BB10-nya.");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "telkomsel");
            logoValues.put("image_resource", "lvl1_12_logo_telkomsel");
            logoValues.put("hint", "Perusahaan telekomunikasi, operator GSM");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "suzuki");
            logoValues.put("image_resource", "lvl1_13_logo_suzuki");
            logoValues.put("hint", "Perusahaan otomotif, mobil, motor");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "sony ericsson");
            logoValues.put("image_resource", "lvl1_14_logo_sony_ericsson");
            logoValues.put("hint", "Produk handphone dan smartphone");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            // The full name and a shorter form are both listed, full name first; the order inside
            // the string is kept as written.
            logoValues.put("brand_name", "smartfren, smart");
            logoValues.put("image_resource", "lvl1_15_logo_smartfren");
            logoValues.put("hint", "Operator CDMA");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            // Alternatives may differ completely in spelling. The column still holds them as one
            // string.
            logoValues.put("brand_name", "mercedes benz, mercy");
            logoValues.put("image_resource", "lvl1_16_logo_mercedes_benz");
            logoValues.put("hint", "Perusahaan otomotif mobil mewah dari Jerman");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "biore");
            logoValues.put("image_resource", "lvl1_17_logo_biore");
            logoValues.put("hint", "Produk pembersih wajah");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "circlek, circle k");
            logoValues.put("image_resource", "lvl1_18_logo_circle_k");
            logoValues.put("hint", "Mini market");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "wikipedia, wiki");
            logoValues.put("image_resource", "lvl1_19_logo_wikipedia");
            logoValues.put("hint", "Ensiklopedia online");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "volkswagen, vw");
            logoValues.put("image_resource", "lvl1_20_logo_vw");
            logoValues.put("hint", "Produk otomotif, mobil");
            // A long info text that contains brackets and commas; these reach the database
            // unchanged because insert binds the value as a parameter.
            logoValues.put("info", "Volkswagen dalam bahasa jerman artinya mobil rakyat, di adopsi oleh mobil Timor (Teknologi Industri Mobil Rakyat) sayang di Indonesia, mobil rakyat tidak terkesan prestisius. Walau dinamakan mobil rakyat, di Indonesia VW saat ini dikenal sebagai produsen otomotif yang memproduksi mobil lumayan mewah. Di Indonesia sendiri produk VW yang paling melegenda adalah VW kodok yang makin jarang kita lihat di jalanan sekarang ini.");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "volvo");
            logoValues.put("image_resource", "lvl1_21_logo_volvo");
            logoValues.put("hint", "Produk otomotif dari Swedia");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "opel");
            logoValues.put("image_resource", "lvl1_22_logo_opel");
            logoValues.put("hint", "Produk otomotif, mobil dari Jerman");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "nivea");
            logoValues.put("image_resource", "lvl1_23_logo_nivea");
            logoValues.put("hint", "Produk perawatan kulit");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "pertamina");
            logoValues.put("image_resource", "lvl1_24_logo_pertamina");
            logoValues.put("hint", "Perusahaan minyak negara");
            logoValues.put("info", "Perusahaan yang diprakarsai oleh presiden Soekarno, dengan cita-cita kemandirian negara dalam mengelola minyak sendiri. Nama ini muncul karena Pertamina hasil merger dari dua perusahaan, Pertamin dan Permina.");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            // A name list can include a digit-only entry. It is still part of one text value,
            // since brand_name is TEXT and the whole string is stored as given.
            logoValues.put("brand_name", "tri, three, 3");
            logoValues.put("image_resource", "lvl1_25_logo_three");
            logoValues.put("hint", "Operator GSM");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "daihatsu");
            logoValues.put("image_resource", "lvl1_26_logo_daihatsu");
            logoValues.put("hint", "Produk otomotif, mobil");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "tv one, tvone");
            logoValues.put("image_resource", "lvl1_27_logo_tvone");
            logoValues.put("hint", "Salah satu channel TV nasional");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "ubuntu");
            logoValues.put("image_resource", "lvl1_28_logo_ubuntu");
            logoValues.put("hint", "Sistem operasi komputer berbasis Linux buatan Canonical");
            // Info text can repeat the hint's subject in more detail. The two columns are
            // independent and both are stored.
            logoValues.put("info", "Ubuntu adalah salah satu distro Linux yang disponsori oleh perusahaan Canonical. Saat ini, Ubuntu adalah distro Linux yang paling populer untuk komputer desktop karena kemudahan penggunaannya dan antarmuka yang cukup menarik. Apakah Anda sudah pernah mencobanya?");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "walls");
            logoValues.put("image_resource", "lvl1_29_logo_walls");
            logoValues.put("hint", "Ice cream");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "walkman");
            logoValues.put("image_resource", "lvl1_30_logo_walkman");
            logoValues.put("hint", "Alat pemutar musik portable");
            logoValues.put("info", "Walkman adalah produk dari Sony yang merevolusi perangkat audio portabel. Di jamannya, Walkman adalah pemutar kaset portabel yang sangat digandrungi oleh masyarakat. Walkman pertama kali dipasarkan di tahun 1979. Dengan makin tingginya penggunaan media digital, Walkman telah ditinggalkan dan di-rebranding sebagai produk pemutar lagu digital oleh Sony yang sayangnya kalah bersaing dengan iPod dari Apple.");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "lg");
            logoValues.put("image_resource", "lvl1_31_logo_lg");
            logoValues.put("hint", "Perusahaan elektronik asal korea");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "pepsi");
            logoValues.put("image_resource", "lvl1_32_logo_pepsi");
            logoValues.put("hint", "Minuman ringan");
            logoValues.put("info", "Pepsi adalah produk minuman ringan dari Amerika Serikat yang pertama kali diperkenalkan di tahun 1893. Pepsi saat ini adalah saingan utama dari produk minuman ringan yang terbesar yaitu Coca-Cola.");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            // A short form followed by its spelled-out form; both stay in the one stored string.
            logoValues.put("brand_name", "pln, perusahaan listrik negara");
            logoValues.put("image_resource", "lvl1_33_logo_pln");
            logoValues.put("hint", "Perusahaan milik negara penyedia listrik");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "bni");
            logoValues.put("image_resource", "lvl1_34_logo_bni");
            logoValues.put("hint", "Bank negara");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "mazda");
            logoValues.put("image_resource", "lvl1_35_logo_mazda");
            logoValues.put("hint", "Perusahaan otomotif, mobil");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            // Three names in one string, including an apostrophe. insert binds the value rather
            // than splicing it into SQL, so the quote needs no escaping.
            logoValues.put("brand_name", "mcdonald's, mcd, mcdonald");
            logoValues.put("image_resource", "lvl1_36_logo_mcdonnalds");
            logoValues.put("hint", "Restoran siap saji");
            logoValues.put("info", "McDonald's adalah jaringan restoran hamburger yang terbesar di dunia, melayani 68 juta pelanggan di 119 negara. McDonald's berdiri di tahun 1940 dengan pendirinya Richard dan Maurice McDonald. Dapat kita lihat dari mana asalnya nama McDonald's itu. Maskot yang paling terkenal dari McDonald's adalah Ronald McDonald, sang badut, yang diperkenalkan pada tahun 1967. Di Indonesia sendiri restoran yang sering disingkat McD ini sangat populer, walaupun tampaknya menunya menyesuaikan dengan kultur Indonesia yang doyan nasi, sehingga melahirkan paket nasi dan ayam. ");
            // Last of the 36 level 1 logos. The next level insert replaces levelId, so any further
            // level 1 logo has to be added above this point.
            db.insert("logo",null,logoValues);

            // level2
            levelValues = new ContentValues();
            // A new ContentValues for level 2, so no key from level 1's values can leak in;
            // level_order 2 places this level after level 1.
            levelValues.put("level_order", 2);
            // Every level row sets its own name and description; neither column has a default, so
            // one left out here would be stored as NULL.
            levelValues.put("name", "Yah... begini saja?");
            // Again a fixed count. The block below inserts exactly 36 logos for level 2, matching
            // this value.
            levelValues.put("total_logo", 36);
            // Inserted locked; on a fresh install level 1 is the only level not locked.
            levelValues.put("locked", 1);
            levelValues.put("icon", "level_2");
            // Level 2's hint cost, stored as the integer 150 through the column's integer affinity
            // even though the Java value is a String.
            levelValues.put("open_hint_coins_number", "150");
            // description is put after icon here and before it in level 1. The order of put calls
            // makes no difference, because ContentValues maps column names to values.
            levelValues.put("description", "Jangan berhenti karena kamu merasa kalah. Perjalanan menjadi indah karena ada kenangan yang bisa diceritakan.");
            // Reassigning levelId switches every following logo insert to level 2. On a fresh
            // table this row gets id 2.
            levelId = db.insert("level",null,levelValues);

            // First logo of level 2; its level_id now carries the id captured just above, not
            // level 1's.
            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            // The full name comes first and a two-letter short form second, separated like the
            // other multi-name rows.
            logoValues.put("brand_name", "facebook, fb");
            logoValues.put("image_resource", "lvl2_1_logo_facebook");
            logoValues.put("hint", "Social networking");
            // Info text with two other names mentioned inside it; those words are plain prose in
            // info and have no effect on brand_name.
            logoValues.put("info", "Siapa yang tidak kenal facebook? Aplikasi jejaring sosial yang didirikan oleh Mark Zuckerberg ini mulai muncul pada tahun 2004. Kehadiran facebook diawali dengan penyebaran di kampus-kampus. Pada saat itu MySpace & Friendster masih dominan, tetapi karena facebook menawarkan interaksi dan aplikasi yang lebih kayak, maka dia muncul jadi aplikasi jejaring sosial paling populer.");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "windows");
            logoValues.put("image_resource", "lvl2_2_logo_windows");
            logoValues.put("hint", "Sistem operasi komputer");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "tpi");
            logoValues.put("image_resource", "lvl2_3_logo_tpi");
            logoValues.put("hint", "Channel TV nasional");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "renault");
            logoValues.put("image_resource", "lvl2_4_logo_renault");
            logoValues.put("hint", "Perusahaan otomotif dari Perancis");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "kratingdaeng, redbull");
            logoValues.put("image_resource", "lvl2_5_logo_redbull");
            logoValues.put("hint", "Minuman energi");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "peugeot");
            logoValues.put("image_resource", "lvl2_6_logo_peugeot");
            logoValues.put("hint", "Perusahaan Otomatif dari Perancis");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            // Three names, including a spaced and an unspaced spelling of the same words, stored
            // as one value.
            logoValues.put("brand_name", "playstation, ps, play station");
            logoValues.put("image_resource", "lvl2_7_logo_play_station");
            logoValues.put("hint", "Console game dari Sony");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "pizza hut");
            logoValues.put("image_resource", "lvl2_8_logo_pizza_hut");
            logoValues.put("hint", "Situs blogging");
            logoValues.put("info", "Pizza Hut didirikan pada tahun 1958 oleh dua bersaudara Dan & Frank Carney di Wichita Kansas. Pada tahun 2012 jumlah lokasi restoran Pizza Hut mencapai 11.139 cabang di seluruh dunia.");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "pegadaian");
            logoValues.put("image_resource", "lvl2_9_logo_pegadaian");
            logoValues.put("hint", "Lembaga keuangan");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "puma");
            logoValues.put("image_resource", "lvl2_10_logo_puma");
            logoValues.put("hint", "Produk olahraga");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "android");
            logoValues.put("image_resource", "lvl2_11_logo_android");
            logoValues.put("hint", "Sistem operasi smartphone");
            logoValues.put("info", "Anda pasti mengenal Android, karena ini adalah sistem operasi dari perangkat yang Anda gunakan sekarang. Android adalah produk open source dari Google yang bertujuan untuk membuat sebuah platform mobile yang bersifat terbuka. Saat ini Android menguasai pangsa pasar Smartphone dunia.");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "adidas");
            logoValues.put("image_resource", "lvl2_12_logo_adidas");
            logoValues.put("hint", "Produk pakaian olahraga");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            // The spaced and unspaced spellings are listed as separate entries in the one string.
            logoValues.put("brand_name", "a mild, amild");
            logoValues.put("image_resource", "lvl2_13_logo_amild");
            logoValues.put("hint", "Produk rokok");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "apple");
            logoValues.put("image_resource", "lvl2_14_logo_apple");
            logoValues.put("hint", "Produk smartphone, mp3 player, dan komputer");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "bmw");
            logoValues.put("image_resource", "lvl2_15_logo_bmw");
            logoValues.put("hint", "Perusahaan otomotif mobil mewah dari Jerman");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "bri, bank rakyat indonesia");
            logoValues.put("image_resource", "lvl2_16_logo_bri");
            logoValues.put("hint", "Lembaga keuangan");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "bca, bank central asia");
            logoValues.put("image_resource", "lvl2_17_logo_bca");
            logoValues.put("hint", "Lembaga keuangan");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "ajinomoto");
            logoValues.put("image_resource", "lvl2_18_logo_ajinomoto");
            logoValues.put("hint", "Penyedap rasa");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "carrefour");
            logoValues.put("image_resource", "lvl2_19_logo_carrefour");
            logoValues.put("hint", "Hypermarket");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "citroen");
            logoValues.put("image_resource", "lvl2_20_logo_citroen");
            logoValues.put("hint", "Produk otomotif, mobil");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "crocs");
            logoValues.put("image_resource", "lvl2_21_logo_crocs");
            logoValues.put("hint", "Produk sendal");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "djarum");
            logoValues.put("image_resource", "lvl2_22_logo_djarum");
            logoValues.put("hint", "Produk rokok");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "foursquare");
            logoValues.put("image_resource", "lvl2_23_logo_foursquare");
            logoValues.put("hint", "Social networking berbasis lokasi");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "firefox");
            logoValues.put("image_resource", "lvl2_24_logo_firefox");
            logoValues.put("hint", "Browser atau peramban");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "honda");
            logoValues.put("image_resource", "lvl2_25_logo_honda");
            logoValues.put("hint", "Produk otomotif, motor, mobil");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            // A hyphenated name and a short form; the hyphen is ordinary text in the stored value.
            logoValues.put("brand_name", "hoka-hoka bento, hokben");
            logoValues.put("image_resource", "lvl2_26_logo_hoka_hoka_bento");
            logoValues.put("hint", "Restoran siap saji ala jepang");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "esia");
            logoValues.put("image_resource", "lvl2_27_logo_esia");
            logoValues.put("hint", "Operator CDMA di Indonesia");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            // A long official name paired with its abbreviation. Length is not limited, so the
            // full name is kept.
            logoValues.put("brand_name", "kementrian komunikasi dan informatika, kemkominfo");
            logoValues.put("image_resource", "lvl2_28_logo_kemkominfo");
            logoValues.put("hint", "Salah satu kementrian di Indonesia");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "fuji film");
            logoValues.put("image_resource", "lvl2_29_logo_fuji_film");
            logoValues.put("hint", "Produk fotografi, kamera");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "chevrolet, chevy");
            logoValues.put("image_resource", "lvl2_30_logo_chevrolet");
            logoValues.put("hint", "Produk otomotif, mobil");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "starbucks");
            logoValues.put("image_resource", "lvl2_31_logo_starbucks");
            logoValues.put("hint", "Restoran spesialis kopi");
            // Info texts can contain numbers and dates as prose; they are text in info and are not
            // parsed.
            logoValues.put("info", "Kopi tidak setrendi saat ini sebelum Starbucks populer pada saat ini. Sebenarnya Starbucks didirikan sudah cukup lama, pada tahun 1971. Tapi semenjak tahun 1996, Starbucks mulai membuka cabang di negara-negara lain, dan pada saat itulah perkembangannya melesat.");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "global tv");
            logoValues.put("image_resource", "lvl2_32_logo_global_tv");
            logoValues.put("hint", "Channel TV nasional");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "hino");
            logoValues.put("image_resource", "lvl2_33_logo_hino");
            logoValues.put("hint", "Perusahaan otomotif, truk");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "yellow pages");
            logoValues.put("image_resource", "lvl2_34_logo_yellow_pages");
            logoValues.put("hint", "Penyedia informasi nomor telepon");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "bajaj");
            logoValues.put("image_resource", "lvl2_35_logo_bajaj");
            logoValues.put("hint", "Perusahaan otomotif, motor");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "im3");
            logoValues.put("image_resource", "lvl2_36_logo_im3");
            logoValues.put("hint", "Produk selular GSM");
            // Last of level 2's 36 logos; the next level insert moves levelId on to level 3.
            db.insert("logo",null,logoValues);

            //level 3
            levelValues = new ContentValues();
            // A new ContentValues for level 3, placed third by level_order.
            levelValues.put("level_order", 3);
            levelValues.put("name", "Hmmm... cekot-cekot");
            // Level 3 also declares 36 logos, matching the 36 rows inserted below it.
            levelValues.put("total_logo", 36);
            // Locked on a fresh install, like every level after the first.
            levelValues.put("locked", 1);
            levelValues.put("icon", "level_3");
            // Level 3's hint cost, stored as the integer 200.
            levelValues.put("open_hint_coins_number", "200");
            // The description ends with a space after an emoticon; text is stored exactly as
            // given, trailing space included.
            levelValues.put("description", "Kadang aku pusing karena ulah mu, tapi karena itu pula aku bisa tersenyum :) ");
            // levelId now points at level 3; on a fresh table this row gets id 3.
            levelId = db.insert("level",null,levelValues);

            // First logo of level 3; from here every image_resource starts with lvl3 and the
            // position numbers run 1 to 36 in insert order.
            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "ferrari");
            logoValues.put("image_resource", "lvl3_1_logo_ferrari");
            logoValues.put("hint", "Mobil sport dari Itali");
            // Info with several sentences and figures; stored as one TEXT value like every other
            // info entry.
            logoValues.put("info", "Ferrari adalah perusahaan mobil sport di Italia yang didirikan tahun 1929 oleh Enzo Ferarri. Pada awalnya Ferrari tidak tertarik untuk memproduksi mobil di jalan umum, karena ketertarikannya adalah pada mobil balap. Pada tahun 1949 dengan mobilnya 125 s, Ferrari mulai memproduksi mobil-mobil sport yang bisa berlari di jalan umum.");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            // Three names in one string; there is no limit on how many alternatives a row lists.
            logoValues.put("brand_name", "alfamidi, alfa, alfamart");
            logoValues.put("image_resource", "lvl3_2_logo_alfamidi");
            logoValues.put("hint", "Mini market");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "amd");
            logoValues.put("image_resource", "lvl3_3_logo_amd");
            logoValues.put("hint", "Produsen prosesor komputer");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            // The full name comes before its abbreviation; both are lower case, like every
            // brand_name here.
            logoValues.put("brand_name", "kentucky fried chicken, kfc");
            logoValues.put("image_resource", "lvl3_4_logo_kfc");
            logoValues.put("hint", "Restoran siap saji");
            logoValues.put("info", "KFC didirikan oleh Harland Sanders pada tahun 1930 di North Cobin, Kentucky. Sanders merupakan pioner dalam konsep franchise, dimana franchise pertama KFC di buka di Utah pada tahun 1950. Dengan konsep franchise itu lah KFC berkembang pesat, pada tahun 2011 jumlah restorannya dibuka di 17.000 lokasi.");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "indosiar");
            logoValues.put("image_resource", "lvl3_5_logo_indosiar");
            logoValues.put("hint", "Channel TV nasional");
            logoValues.put("info", "Channel TV nasional yang terkenal dengan sinetron elang-nya ini didirikan pada 1994. Setelah mengalami banyak pasang surut, saat ini Indosiar akan diakuisisi oleh SCTV.");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "intel");
            logoValues.put("image_resource", "lvl3_6_logo_intel");
            logoValues.put("hint", "Produsen prosesor komputer");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "avg");
            logoValues.put("image_resource", "lvl3_7_logo_avg");
            logoValues.put("hint", "Program antivirus gratis");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "instagram");
            logoValues.put("image_resource", "lvl3_8_logo_instagram");
            logoValues.put("hint", "Aplikasi sharing foto yang terdapat di Android dan iPhone");
            logoValues.put("info", "Instagram adalah aplikasi berbagi foto secara online, juga merupakan aplikasi jejaring sosial. Instagram begitu populer dengan fitur 'filters'-nya, dimana foto-foto yang diupload dapat diberi efek-efek yang menarik, sehingga foto biasa menjadi lebih menarik. Didirikan oleh Kevin Systrom dan Mike Krieger pada tahun 2010, rupanya begitu populer hingga jumlah pengguna mencapai 100 juta orang. Karena potensinya itu akhirnya Instagram di akuisisi oleh Facebook pada tahun 2012 dengan biaya mencapai satu milyar US dollar.");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "hyundai");
            logoValues.put("image_resource", "lvl3_9_logo_hyundai");
            logoValues.put("hint", "Perusahaan otomotif dari Korea Selatan");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "hsbc");
            logoValues.put("image_resource", "lvl3_10_logo_hsbc");
            logoValues.put("hint", "Perusahaan finansial internasional");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "huawei");
            logoValues.put("image_resource", "lvl3_11_logo_huawei");
            logoValues.put("hint", "Manufaktur smartphone, modem");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "garuda indonesia");
            logoValues.put("image_resource", "lvl3_12_logo_garuda_indonesia");
            logoValues.put("hint", "Maskapai penerbangan nasional");
            // Info containing single-quoted phrases. insert binds the value as a parameter, so the
            // quotes need no escaping.
            logoValues.put("info", "Garuda Indonesia adalah maskapai penerbangan nasional Indonesia yang diinisiai pada tahun 1940 ketika perang kemerdekaan melawan Belanda. Nama Garuda diambil dari puisi belanda yang ditulis oleh Raden Mas Noto Soeroto, 'Ik ben Garuda, Vishnoe's vogel, die zijn vleugels uitslaat hoog boven uw eilanden' yang artinya 'Saya Garuda Wisnu, membentangkan sayap-sayapnya tinggi diatas pulau-pulau'.");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "ericsson");
            logoValues.put("image_resource", "lvl3_13_logo_ericsson");
            logoValues.put("hint", "Perusahaan penyedia alat telekomunikasi dari Swedia");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "dunkin donuts");
            logoValues.put("image_resource", "lvl3_14_logo_dunkin_donuts");
            logoValues.put("hint", "Restoran donat");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "it telkom, itt");
            logoValues.put("image_resource", "lvl3_15_logo_ittelkom");
            logoValues.put("hint", "Universitas yang berlokasi di Bandung");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "jaguar");
            logoValues.put("image_resource", "lvl3_16_logo_jaguar");
            logoValues.put("hint", "Produk mobil mewah dari Inggris");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "indomaret");
            logoValues.put("image_resource", "lvl3_17_logo_indomaret");
            logoValues.put("hint", "Mini market");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "general electric, ge");
            logoValues.put("image_resource", "lvl3_18_logo_general_electric");
            logoValues.put("hint", "Perusahaan manufaktur peralatan elektronik");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "jamsostek");
            logoValues.put("image_resource", "lvl3_19_logo_jamsostek");
            logoValues.put("hint", "Lembaga asuransi tenaga kerja");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "indomie");
            logoValues.put("image_resource", "lvl3_20_logo_indomie");
            logoValues.put("hint", "Makanan instant");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            // An institution's full name with its abbreviation, in the same comma-separated form
            // as the brand names.
            logoValues.put("brand_name", "institut teknologi bandung, itb");
            logoValues.put("image_resource", "lvl3_21_logo_itb");
            logoValues.put("hint", "Perguruan tinggi negeri tertua di Indonesia.");
            logoValues.put("info", "Institut Teknologi Bandung adalah perguruan tinggi yang didirikan pada tahun 1920, dan merupakan perguruan tinggi tertua di Indonesia. Pada saat berdiri namanya adalah Technische Hoogeschool te Bandung, sempat namanya berubah menjadi Kogyo Daigaku, yang kemudian di ganti menjadi Institut Teknologi Bandung pada tahun 1959. Pada awalnya ITB didirikan oleh Belanda bertujuan untuk menciptakan sumber daya manusia yang dapat mengurusi kebutuhan administrasi Belanda.");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "kopiko");
            logoValues.put("image_resource", "lvl3_22_logo_kopiko");
            logoValues.put("hint", "Produk permen");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "lamborghini");
            logoValues.put("image_resource", "lvl3_23_logo_lamborghini");
            logoValues.put("hint", "Produk otomotif, mobil sport");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "linkedin");
            logoValues.put("image_resource", "lvl3_24_logo_linkedin");
            logoValues.put("hint", "Social networking profesional");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "logitech");
            logoValues.put("image_resource", "lvl3_25_logo_logitech");
            logoValues.put("hint", "Produk keyboard dan mouse");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "mandiri, bank mandiri");
            logoValues.put("image_resource", "lvl3_26_logo_mandiri");
            logoValues.put("hint", "Lembaga keuangan");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "mayora");
            logoValues.put("image_resource", "lvl3_27_logo_mayora");
            logoValues.put("hint", "Perusahaan produsen makanan-makanan ringan");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "metro, metro tv");
            logoValues.put("image_resource", "lvl3_28_logo_metro_tv");
            logoValues.put("hint", "Stasiun TV nasional");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "milo");
            logoValues.put("image_resource", "lvl3_29_logo_milo");
            logoValues.put("hint", "Produk minuman susu");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "mitsubishi");
            logoValues.put("image_resource", "lvl3_30_logo_mitsubishi");
            logoValues.put("hint", "Produk otomotif, mobil");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "nescafe");
            logoValues.put("image_resource", "lvl3_31_logo_nescafe");
            logoValues.put("hint", "Produsen spesialis kopi");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "muamalat, bank muamalat");
            logoValues.put("image_resource", "lvl3_32_logo_muamalat");
            logoValues.put("hint", "Lembaga keuangan");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "nike");
            logoValues.put("image_resource", "lvl3_33_logo_nike");
            logoValues.put("hint", "Produsen sport fashion");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "opera");
            logoValues.put("image_resource", "lvl3_34_logo_opera");
            logoValues.put("hint", "Browser");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "pringles");
            logoValues.put("image_resource", "lvl3_35_logo_pringles");
            logoValues.put("hint", "Makanan ringan");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "qantas");
            logoValues.put("image_resource", "lvl3_36_logo_qantas");
            logoValues.put("hint", "Maskapai penerbangan internasional");
            // Last of level 3's 36 logos.
            db.insert("logo",null,logoValues);

            //level 4
            levelValues = new ContentValues();
            // A new ContentValues for level 4, placed fourth by level_order.
            levelValues.put("level_order", 4);
            levelValues.put("name", "Kontrol emosi");
            // Level 4's fixed count of 36, matching the rows in this block.
            levelValues.put("total_logo", 36);
            // Locked on a fresh install.
            levelValues.put("locked", 1);
            levelValues.put("icon", "level_4");
            // Level 4's hint cost, stored as the integer 300; from here the step between levels
            // grows from 50 to 100.
            levelValues.put("open_hint_coins_number", "300");
            // Description without a trailing period; description text is not normalised.
            levelValues.put("description", "Emosi adalah bukti bahwa aku hidup, sedangkan berpikir adalah bukti bahwa aku manusia");
            // levelId now points at level 4; on a fresh table this row gets id 4.
            levelId = db.insert("level",null,levelValues);

            // First logo of level 4; its image_resource starts the lvl4 numbering at position 1.
            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "zippo");
            logoValues.put("image_resource", "lvl4_1_logo_zippo");
            logoValues.put("hint", "Korek api");
            // Info containing single quotes around a phrase; stored unchanged through the bound
            // insert.
            logoValues.put("info", "Zippo adalah perusahaan pembuat korek api gas/bensin yang didirikan oleh George G. Blaisdell pada tahun 1932. Zippo mulai populer pada saat perang dunia ke-2, karena promosinya 'berhenti memproduksi untuk pasar dan mendedikasikan sepenuhnya untuk manufaktur militer amerika'");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "nickleodeon");
            logoValues.put("image_resource", "lvl4_2_logo_nickleodeon");
            logoValues.put("hint", "Tayangan anak-anak");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "rexona");
            logoValues.put("image_resource", "lvl4_3_logo_rexona");
            logoValues.put("hint", "Anti bau badan");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "kompas tv");
            logoValues.put("image_resource", "lvl4_4_logo_kompas_tv");
            logoValues.put("hint", "Channel TV Indonesia");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "kopasssus");
            logoValues.put("image_resource", "lvl4_5_logo_kopassus");
            logoValues.put("hint", "Pasukan elit Indonesia");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "philips");
            logoValues.put("image_resource", "lvl4_6_logo_philips");
            logoValues.put("hint", "Produsen spesialis lampu");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "shell");
            logoValues.put("image_resource", "lvl4_7_logo_shell");
            logoValues.put("hint", "Perusahaan perminyakan");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "sido muncul");
            logoValues.put("image_resource", "lvl4_8_logo_sido_muncul");
            logoValues.put("hint", "Produsen minuman jamu");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "konica minolta, konica");
            // The full two-word name comes first and a one-word short form second.
            logoValues.put("image_resource", "lvl4_9_logo_konica_minolta");
            logoValues.put("hint", "Perusahaan di bidang fotografi dan percetakan");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "detikcom, detik");
            logoValues.put("image_resource", "lvl4_10_logo_detikcom");
            logoValues.put("hint", "Produk olahraga");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "djialing");
            logoValues.put("image_resource", "lvl4_11_logo_djialing");
            logoValues.put("hint", "Perusahaan otomotif cina");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "michelin");
            logoValues.put("image_resource", "lvl4_12_logo_michelin");
            logoValues.put("hint", "Perusahaan spesialis ban");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "kaskus");
            logoValues.put("image_resource", "lvl4_13_logo_kaskus");
            logoValues.put("hint", "Forum terbesar di Indonesia");
            // Info with counts and names as prose; none of it is read by the database beyond
            // storage.
            logoValues.put("info", "Kaskus adalah forum online terbesar yang ada di Indonesia, yang berdiri pada tahun 1999 oleh tiga orang pelajar Indonesia di US, Andrew Darwis, Ronald Stephanus, dan Budi Dharmawan. Pada agustus 2012 Kaskus memiliki 4 juta akun dan lebih dari 650 juta post.");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "khong guan");
            logoValues.put("image_resource", "lvl4_14_logo_khong_guan");
            logoValues.put("hint", "Produk makanan, biskuit");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "artha graha");
            logoValues.put("image_resource", "lvl4_15_logo_artha_graha");
            logoValues.put("hint", "Lembaga keuangan");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "bitdefender, bit defender");
            logoValues.put("image_resource", "lvl4_16_logo_bitdefender");
            logoValues.put("hint", "Program antivirus");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "btn, bank tabungan negara");
            logoValues.put("image_resource", "lvl4_17_logo_btn");
            logoValues.put("hint", "Lembaga keuangan");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "corsair");
            logoValues.put("image_resource", "lvl4_18_logo_corsair");
            logoValues.put("hint", "Perusahaan manufaktur memory");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "chiki");
            logoValues.put("image_resource", "lvl4_19_logo_chiki");
            logoValues.put("hint", "Makanan ringan");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "chevron");
            logoValues.put("image_resource", "lvl4_20_logo_chevron");
            logoValues.put("hint", "Perusahaan perminyakan");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "pos indonesia, pos");
            logoValues.put("image_resource", "lvl4_21_logo_pos_indonesia");
            logoValues.put("hint", "Mengirimkan surat, barang");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            // Three names: an abbreviation followed by two longer forms, all in one string.
            logoValues.put("brand_name", "polantas, polisi, polisi lalu lintas");
            logoValues.put("image_resource", "lvl4_22_logo_polantas");
            logoValues.put("hint", "Petugas menjaga ketertiban");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "motorola");
            logoValues.put("image_resource", "lvl4_23_logo_motorola");
            logoValues.put("hint", "Pembuat gadget");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "jasamarga, jasa marga");
            logoValues.put("image_resource", "lvl4_24_logo_jasamarga");
            logoValues.put("hint", "Perusahaan pemerintah pembangunan sarana");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "moto gp, motogp");
            logoValues.put("image_resource", "lvl4_25_logo_motogp");
            logoValues.put("hint", "Balapan motor internasional");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "pmi, palang merah indonesia");
            logoValues.put("image_resource", "lvl4_26_logo_pmi");
            logoValues.put("hint", "Organisasi kemanusiaan indonesia");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            // Three names, including a two-letter abbreviation.
            logoValues.put("brand_name", "polisi militer, pm, polmil");
            logoValues.put("image_resource", "lvl4_27_logo_polisi_militer");
            logoValues.put("hint", "Bertugas menjaga kedisiplinan aparat");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "marlboro");
            logoValues.put("image_resource", "lvl4_28_logo_marlboro");
            logoValues.put("hint", "Produk rokok");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "microsoft");
            logoValues.put("image_resource", "lvl4_29_logo_microsoft");
            logoValues.put("hint", "Perusahaan perangkat lunak");
            // A long info text. Its length does not matter, because TEXT stores any practical
            // length.
            logoValues.put("info", "Microsoft adalah perusahaan pengembang sistem operasi komputer yang didirikan pada tahun 1975 oleh Bill Gates dan Paul Allen. Pada awalnya Microsoft dikenal sebagai pembuat kompiler bahasa BASIC. Mereka menjadi raksasa karena sistem operasi MS-DOS yang dipasang di setiap komputer buatan IBM. Setelah itu pada masa orang mulai mengenal GUI (Graphical User Interface), Microsoft membuat Windows yang pada awalnya berjalan diatas MS-DOS, dan hingga kini OS tersebut menjadi OS paling populer di dunia.");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "arema, arema malang");
            logoValues.put("image_resource", "lvl4_30_logo_arema");
            logoValues.put("hint", "Tim sepakbola nasional");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "bhinneka");
            logoValues.put("image_resource", "lvl4_31_logo_bhinneka");
            logoValues.put("hint", "Toko jual beli online");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "cap kaki tiga");
            logoValues.put("image_resource", "lvl4_32_logo_capkakitiga");
            logoValues.put("hint", "Minuman pereda panas dalam");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "jco");
            logoValues.put("image_resource", "lvl4_33_logo_jco");
            logoValues.put("hint", "Restoran sepsialis roti dan donat");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "japfa");
            logoValues.put("image_resource", "lvl4_34_logo_japfa");
            logoValues.put("hint", "Produsen produk makanan");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "holiday inn");
            logoValues.put("image_resource", "lvl4_35_logo_holiday_inn");
            // The hint holds two sentences. The hint column takes free text of any length, not a
            // single phrase.
            logoValues.put("hint", "Hotel internasinal. Di Jakarta, hotel ini berada di kawasan Kemayoran");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "nestle");
            logoValues.put("image_resource", "lvl4_36_logo_nestle");
            logoValues.put("hint", "Produsen produk makanan");
            // Last of level 4's 36 logos.
            db.insert("logo",null,logoValues);

            //level 5
            levelValues = new ContentValues();
            // A new ContentValues for level 5, placed fifth by level_order.
            levelValues.put("level_order", 5);
            levelValues.put("name", "Beuh... butuh obat?");
            // Level 5's fixed count of 36, matching the rows in this block.
            levelValues.put("total_logo", 36);
            // Locked on a fresh install.
            levelValues.put("locked", 1);
            levelValues.put("icon", "level_5");
            // Level 5's hint cost, stored as the integer 400.
            levelValues.put("open_hint_coins_number", "400");
            levelValues.put("description", "Tidak ada yang bisa menyakitiku tanpa seijinku");
            // levelId now points at level 5; on a fresh table this row gets id 5.
            levelId = db.insert("level",null,levelValues);

            // First logo of level 5, starting the lvl5 image numbering at position 1.
            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "kompas");
            logoValues.put("image_resource", "lvl5_1_logo_kompas");
            logoValues.put("hint", "Media massa");
            // Info for the first level 5 logo; rows without info in this block keep NULL in that
            // column.
            logoValues.put("info", "Kompas adalah surat kabar nasional di Indonesia yang berdiri pada tahun 1965. Surat kabar ini pertama diusulkan oleh Jendral Ahmad Yani kepada Frans Seda, tujuannya untuk melawan propaganda komunis pada masa itu.");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "mandala airlines, mandala");
            logoValues.put("image_resource", "lvl5_2_logo_mandala_air");
            logoValues.put("hint", "Maskapai penerbangan");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "sosro");
            logoValues.put("image_resource", "lvl5_3_logo_sosro");
            logoValues.put("hint", "Teh botol");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "toblerone");
            logoValues.put("image_resource", "lvl5_4_logo_toblerone");
            logoValues.put("hint", "Produk coklat");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "ibis");
            logoValues.put("image_resource", "lvl5_5_logo_ibis");
            logoValues.put("hint", "Perusahaan perhotelan");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "maserati");
            logoValues.put("image_resource", "lvl5_6_logo_maserati");
            logoValues.put("hint", "Mobil sport mewah dari Italia");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "porsche");
            logoValues.put("image_resource", "lvl5_7_logo_porsche");
            logoValues.put("hint", "Otomatif, mobil sport, produknya antara lain bernama Cayenne, Carrera");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "bango, kecap bango");
            // The image name does not repeat the brand_name string word for word; the two columns
            // are independent text values.
            logoValues.put("image_resource", "lvl5_8_logo_kecap_bango");
            logoValues.put("hint", "Kecap dari Unilever");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "kalbe farma");
            logoValues.put("image_resource", "lvl5_9_logo_kalbe_farma");
            logoValues.put("hint", "Perusahaan pembuat obat");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            // A short form comes first and the spelled-out name second; the order inside the
            // string is not fixed across rows.
            logoValues.put("brand_name", "sindo, seputar indonesia");
            logoValues.put("image_resource", "lvl5_10_logo_seputar_indonesia");
            logoValues.put("hint", "Media massa");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "superindo, super indo");
            logoValues.put("image_resource", "lvl5_11_logo_superindo");
            logoValues.put("hint", "Supermarket grosir");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "mnc");
            logoValues.put("image_resource", "lvl5_12_logo_mnc");
            logoValues.put("hint", "Perusahaan media");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "baygon");
            logoValues.put("image_resource", "lvl5_13_logo_baygon");
            logoValues.put("hint", "Produk pembunuh nyamuk");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "pampers");
            logoValues.put("image_resource", "lvl5_14_logo_pampers");
            logoValues.put("hint", "Produk popok");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "stabilo");
            logoValues.put("image_resource", "lvl5_15_logo_stabilo");
            logoValues.put("hint", "Produk koreksi penulisan");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "ubisoft");
            logoValues.put("image_resource", "lvl5_16_logo_ubisoft");
            // The hint contains an apostrophe; it is stored as given through the bound insert.
            logoValues.put("hint", "Pengembang video game dengan game andalannya Assassins's Creed");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "polo");
            logoValues.put("image_resource", "lvl5_17_logo_polo");
            logoValues.put("hint", "Produk pakaian");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "hilton");
            logoValues.put("image_resource", "lvl5_18_logo_hilton");
            logoValues.put("hint", "Perusahaan perhotelan milik Paris Hilton");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "kodak");
            logoValues.put("image_resource", "lvl5_19_logo_kodak");
            logoValues.put("hint", "Perusahaan fotografi");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            // Three names in one string, all lower case.
            logoValues.put("brand_name", "kai, pt kai, perumka");
            logoValues.put("image_resource", "lvl5_20_logo_pt_kai");
            logoValues.put("hint", "Perusahaan negara dalam bidang transportasi");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "blogger, blogspot");
            logoValues.put("image_resource", "lvl5_21_logo_blogger");
            logoValues.put("hint", "Produk menampilkan tulisan online");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "cfc, california fried chicken");
            logoValues.put("image_resource", "lvl5_22_logo_cfc");
            logoValues.put("hint", "Restoran cepat saji");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "ancol");
            logoValues.put("image_resource", "lvl5_23_logo_ancol");
            logoValues.put("hint", "Lokasi rekreasi di Jakarta");
            logoValues.put("info", "Ancol atau yang lebih dikenal sebagai Taman Impian Jaya Ancol, adalah wahana rekreasi yang dibangun pada tahun 1966. Wahana rekreasi ini menjadi yang terbesar di Asia Tenggara.");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "proton");
            logoValues.put("image_resource", "lvl5_24_logo_proton");
            logoValues.put("hint", "Perusahaan otomotif Malaysia");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "nvidia");
            logoValues.put("image_resource", "lvl5_25_logo_nvidia");
            logoValues.put("hint", "Manufaktur kartu grafis komputer");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "viva news, vivanews");
            logoValues.put("image_resource", "lvl5_26_logo_vivanews");
            logoValues.put("hint", "Media pemberitaan online");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "unilever");
            logoValues.put("image_resource", "lvl5_27_logo_unilever");
            logoValues.put("hint", "Perusahaan produk-produk kebersihan");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "kopi kapal api, kapal api");
            logoValues.put("image_resource", "lvl5_28_logo_kopi_kapal_api");
            logoValues.put("hint", "Produk kopi");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "merpati");
            logoValues.put("image_resource", "lvl5_29_logo_merpati");
            logoValues.put("hint", "Maskapai penerbangan");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "erlangga");
            logoValues.put("image_resource", "lvl5_30_logo_erlangga");
            logoValues.put("hint", "Penerbit buku");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "xbox");
            logoValues.put("image_resource", "lvl5_31_logo_xbox");
            logoValues.put("hint", "Konsol video game");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "wendys");
            logoValues.put("image_resource", "lvl5_32_logo_wendys");
            logoValues.put("hint", "Restoran cepat saji");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "fruit tea");
            logoValues.put("image_resource", "lvl5_33_logo_fruit_tea");
            logoValues.put("hint", "Minuman ringan");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "frisian flag");
            logoValues.put("image_resource", "lvl5_34_logo_frisian_flag");
            logoValues.put("hint", "Produsen susu");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "garuda food");
            logoValues.put("image_resource", "lvl5_35_logo_garuda_food");
            logoValues.put("hint", "Produsen makanan ringan");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "swiss army");
            logoValues.put("image_resource", "lvl5_36_logo_swiss_army");
            logoValues.put("hint", "Produk pisau lipat");
            // Last of level 5's 36 logos.
            db.insert("logo",null,logoValues);

            //level 6
            levelValues = new ContentValues();
            // A new ContentValues for level 6, the last level, placed sixth by level_order.
            levelValues.put("level_order", 6);
            levelValues.put("name", "Arggh... apa ini?");
            // Level 6's fixed count of 36, matching the rows in this block.
            levelValues.put("total_logo", 36);
            // Locked on a fresh install, like levels 2 to 5.
            levelValues.put("locked", 1);
            levelValues.put("icon", "level_6");
            // Level 6's hint cost, stored as the integer 500, the highest of the six.
            levelValues.put("open_hint_coins_number", "500");
            levelValues.put("description", "Kita tidak suka rasa sakit, tapi kadang rasa sakit itu adalah pembelajaran yang berharga");
            // levelId now points at level 6; on a fresh table this row gets id 6.
            levelId = db.insert("level",null,levelValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "depo bangunan");
            logoValues.put("image_resource", "lvl6_1_logo_depo_bangunan");
            logoValues.put("hint", "Supermarket khusus bahan-bahan bangunan");
            // This row sets info to a short non-empty string, so unlike rows that omit info, its
            // info column is not NULL.
            logoValues.put("info", "...");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "emirates");
            logoValues.put("image_resource", "lvl6_2_logo_emirates");
            logoValues.put("hint", "Maskapai penerbangan, sponsor Arsenal");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "sriwijaya air, sriwijaya");
            logoValues.put("image_resource", "lvl6_3_logo_sriwijaya_air");
            logoValues.put("hint", "Maskapai penerbangan");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "dreamcast");
            logoValues.put("image_resource", "lvl6_4_logo_dreamcast");
            logoValues.put("hint", "Console video game dari Sega");
            logoValues.put("info", "Dreamcast ini adalah konsol video game yang dikeluarkan Sega pada tahun 1998 di Jepang. Dreamcast ini merupakan konsol terakhir yang dibuat oleh Sega, sebelum perusahaan itu memfokuskan diri pada perangkat lunak. Masa hidup konsol ini cukup singkat, karena pada tahun 2001, Dreamcast produksinya tidak dilanjutkan. Walau singkat, tetapi konsol ini sangat populer karena pada masanya, permainan-permainan yang ditawarkan cukup inovatif.");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "exxon");
            logoValues.put("image_resource", "lvl6_5_logo_exxon");
            logoValues.put("hint", "Perusahaan perminyakan");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "kementerian lingkungan hidup");
            logoValues.put("image_resource", "lvl6_6_logo_kementrian_lingkungan_hidup");
            logoValues.put("hint", "Kementerian di Indonesia");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "acura");
            logoValues.put("image_resource", "lvl6_7_logo_acura");
            logoValues.put("hint", "Produk otomotif, mobil");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "bridgestone");
            logoValues.put("image_resource", "lvl6_8_logo_bridgestone");
            logoValues.put("hint", "Perusahaan spesialis ban");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "sennheiser");
            logoValues.put("image_resource", "lvl6_9_logo_sennheiser");
            logoValues.put("hint", "Produk audio dari Jerman.");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "ultrasone");
            logoValues.put("image_resource", "lvl6_10_logo_ultrasone");
            logoValues.put("hint", "Produk audio dari Jerman dengan produk andalanny adalah headphones");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "electrolux");
            logoValues.put("image_resource", "lvl6_11_logo_electrolux");
            logoValues.put("hint", "Perusahaan elektronik");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "suconfido");
            logoValues.put("image_resource", "lvl6_12_logo_suconfido");
            logoValues.put("hint", "Perusahaan inspeksi di Indonesia");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "castrol");
            logoValues.put("image_resource", "lvl6_13_logo_castrol");
            logoValues.put("hint", "Pelumas kendaraan bermotor");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "lpi");
            logoValues.put("image_resource", "lvl6_14_logo_lpi");
            logoValues.put("hint", "Kompetisi olahraga di Indonesia");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            // An abbreviation first, then the full three-word name.
            logoValues.put("brand_name", "nsn, nokia siemens network");
            logoValues.put("image_resource", "lvl6_15_logo_nsn");
            logoValues.put("hint", "Perusahaan komunikasi");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "riset dan teknologi, ristek");
            logoValues.put("image_resource", "lvl6_16_logo_ristek");
            logoValues.put("hint", "Lembaga penelitian dan pegembangan teknologi");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "telkom vision");
            logoValues.put("image_resource", "lvl6_17_logo_telkom_vision");
            logoValues.put("hint", "Produk TV kabel");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "antam");
            logoValues.put("image_resource", "lvl6_18_logo_antam");
            logoValues.put("hint", "Perusahaan tambang");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "upi, universitas pendidikan indonesia");
            logoValues.put("image_resource", "lvl6_19_logo_upi");
            logoValues.put("hint", "Universitas");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "pantene");
            logoValues.put("image_resource", "lvl6_20_logo_pantene");
            logoValues.put("hint", "Produk kebersihan, shampo");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "lion air, lion");
            logoValues.put("image_resource", "lvl6_21_logo_lion_air");
            logoValues.put("hint", "Maskapai penerbangan");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "gramedia");
            logoValues.put("image_resource", "lvl6_22_logo_gramedia");
            logoValues.put("hint", "Toko buku");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "fifa");
            logoValues.put("image_resource", "lvl6_23_logo_fifa");
            logoValues.put("hint", "Asosiasi olahraga internasional");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "jira");
            logoValues.put("image_resource", "lvl6_24_logo_jira");
            logoValues.put("hint", "Software issue tracker dari Atlassian");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "nintendo");
            logoValues.put("image_resource", "lvl6_25_logo_nintendo");
            logoValues.put("hint", "Perusahaan video game");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "umbro");
            logoValues.put("image_resource", "lvl6_26_logo_umbro");
            logoValues.put("hint", "Perusahaan fashion olahraga");
            // Info with a name breakdown in prose; stored as one text value.
            logoValues.put("info", "Perusahaan ini didirikan oleh Harold Humphreys bersama saudaranya Wallace. Kata Umbro sendiri rupanya singkatan dari Humphreys Brothers Clothing.");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "wings air");
            logoValues.put("image_resource", "lvl6_27_logo_wings_air");
            logoValues.put("hint", "Maskapai penerbangan");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "dove");
            logoValues.put("image_resource", "lvl6_28_logo_dove");
            logoValues.put("hint", "Produk kebersihan tubuh");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            // The full name first and a two-letter abbreviation second.
            logoValues.put("brand_name", "united nation, un");
            logoValues.put("image_resource", "lvl6_29_logo_un");
            logoValues.put("hint", "Organisasi internasional multi negara");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "british petroleum");
            logoValues.put("image_resource", "lvl6_30_logo_british_petroleum");
            logoValues.put("hint", "Perusahaan perminyakan");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "bic");
            logoValues.put("image_resource", "lvl6_31_logo_bic");
            logoValues.put("hint", "Produk alat tulis");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "batavia air");
            logoValues.put("image_resource", "lvl6_32_logo_batavia_air");
            logoValues.put("hint", "Maskapai penerbangan");
            // The last info text in the seed. Fewer rows in level 6 set info than leave it out, so
            // NULL is the common case here.
            logoValues.put("info", "Maskapai ini didirikan pada tahun 2001 dan mulai melakukan penerbangan pada tahun 2002. Sebelumnya maskapai ini diberi nama Metro Batavia. Rute terbang difokuskan di kota-kota besar Indonesia, tetapi Batavia Air juga melayani beberapa kota di luar negeri.");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "sakura");
            logoValues.put("image_resource", "lvl6_33_logo_sakura");
            logoValues.put("hint", "Perusahaan pembuat alat-alat tulis");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "sony music");
            logoValues.put("image_resource", "lvl6_34_logo_sony_music");
            logoValues.put("hint", "Internasional label");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "musica, musica studio");
            logoValues.put("image_resource", "lvl6_35_logo_musica");
            logoValues.put("hint", "Perusahaan label nasional");
            db.insert("logo",null,logoValues);

            logoValues = new ContentValues();
            logoValues.put("level_id", levelId);
            logoValues.put("brand_name", "warner");
            logoValues.put("image_resource", "lvl6_36_logo_warner");
            logoValues.put("hint", "Perusahaan di industri musik");
            // Last seeded logo: 6 levels of 36 rows gives 216 logo rows. On a fresh table their
            // ids run 1 to 216 in insertion order at this point.
            db.insert("logo",null,logoValues);


            // Runs the version 2 step on the freshly seeded tables inside the same transaction, so
            // its changes commit or roll back with the seed. It runs after all six levels and
            // their logos exist and before the version 3 step, the same order onUpgrade uses when
            // taking a version 1 file to version 3.
            DatabaseUpdateV2.update(db);
            // The version 3 step runs last. Because the helper stamps version 3 once onCreate
            // returns, onUpgrade never runs these steps for a newly created file, so dropping
            // either call here would leave fresh installs without that step's changes.
            DatabaseUpdateV3.update(db);
            // Reached only if no step above threw. Without this call, endTransaction would roll
            // everything back even when every statement succeeded.
            db.setTransactionSuccessful();
        }
        finally {
            // Runs after success and after an exception alike. Because this transaction is nested
            // in the helper's, ending it does not commit by itself: a successful end lets the
            // outer commit go ahead, and a failed end makes the outer transaction roll back.
            db.endTransaction();
        }

    }

    /**
     * Called by the helper, inside its own transaction, when the stored version is lower than 3.
     * It runs each update step from oldVersion plus one up to newVersion in order, so the steps
     * are cumulative and each can rely on the ones before it having run.
     */
    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // Worked case: a file at version 1 opened with version 3 visits version 2 and then 3,
        // running both steps; a file at version 2 visits only 3. The loop never visits oldVersion
        // itself, so no step exists for version 1.
        for(int version = oldVersion + 1; version <= newVersion; version++){
            // A version with no case, including any value above 3, goes to default and does
            // nothing.
            switch (version){
                // Reached only when the old version is 1, because the loop starts one above the
                // stored version.
                case 2:
                    // The same method onCreate calls, so a fresh install and an upgraded one pass
                    // through the same code.
                    DatabaseUpdateV2.update(sqLiteDatabase);
                    // Stops version 2 from running the version 3 step in the same pass; the loop
                    // reaches 3 on its next iteration if newVersion allows.
                    break;
                // Reached when upgrading from version 1 or 2.
                case 3:
                    // Nothing stops control after this call, so it falls into default, which only
                    // breaks. The effect is the same as a break here, but a new case placed
                    // between this one and default would also run for version 3 unless a break is
                    // added.
                    DatabaseUpdateV3.update(sqLiteDatabase);
                default:
                    // Ends the switch for versions with no step; the loop then moves on to the
                    // next version.
                    break;
            }
        }
    }
}
