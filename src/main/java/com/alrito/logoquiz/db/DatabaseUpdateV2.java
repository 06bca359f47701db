/*
 * Applies a fixed batch of corrections to rows of the "logo" table, changing brand_name values and
 * replacing hint and info texts. Each step matches rows whose brand_name equals one exact old
 * string and leaves all other rows alone. On a second run the renames no longer match, while steps
 * keyed on unchanged names write the same texts again. No transaction is opened here, so the
 * caller decides whether the batch is atomic.
 */
package com.alrito.logoquiz.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

public class DatabaseUpdateV2 {

    /**
     * The caller must pass a writable, open database that already has the logo table with
     * brand_name, hint and info columns.
     */
    public static void update(SQLiteDatabase db) {

        // A new ContentValues for each step keeps columns from an earlier step out of later
        // updates.
        ContentValues cv = new ContentValues();
        cv.put("brand_name", "kopassus");
        db.update("logo", cv, "brand_name=?", new String[]{"kopasssus"});

        cv = new ContentValues();
        cv.put("brand_name", "nickelodeon");
        db.update("logo", cv, "brand_name=?", new String[]{"nickleodeon"});

        cv = new ContentValues();
        cv.put("brand_name", "sucofindo");
        db.update("logo", cv, "brand_name=?", new String[]{"suconfido"});

        cv = new ContentValues();
        // The new value holds two comma-separated names. The where clause still needs the whole
        // old string to match exactly.
        cv.put("brand_name", "telkomvision, telkom vision");
        cv.put("hint", "Produk TV kabel dari Telkom");
        db.update("logo", cv, "brand_name=?", new String[]{"telkom vision"});

        cv = new ContentValues();
        cv.put("brand_name", "nokia siemens network, nsn");
        cv.put("hint", "Perusahaan penyedia perangkat telekomunikasi keempat terbesar di dunia");
        // Only the order of the two names changes, so the old string must match exactly, spacing
        // included.
        db.update("logo", cv, "brand_name=?", new String[]{"nsn, nokia siemens network"});

        cv = new ContentValues();
        cv.put("hint", "Divisi mobil mewah dari Honda");
        db.update("logo", cv, "brand_name=?", new String[]{"acura"});

        cv = new ContentValues();
        cv.put("hint", "Salah satu merk motor cina");
        // The hint and the new name are written in one update matched on the old name. Once
        // renamed, that row no longer matches this step.
        cv.put("brand_name", "jialing");
        db.update("logo", cv, "brand_name=?", new String[]{"djialing"});

        cv = new ContentValues();
        cv.put("info", "Tri (atau Three) adalah perusahaan telekomunikasi seluler yang relatif baru di Indonesia. Three sendiri bermarkas di Hongkong di bawah Hutchison Telecom. Melihat pasar Indonesia yang begitu besar, mereka memutuskan untuk beroperasi di Indonesia pada Maret 2007.");
        // Only the info text is replaced; the name "tri, three, 3" is matched as a whole string.
        db.update("logo", cv, "brand_name=?", new String[]{"tri, three, 3"});

        cv = new ContentValues();
        cv.put("info", "Puma adalah perusahaan pembuat sepatu dan alat-alat olahraga dari Jerman. Perusahaan ini didirikan pada tahun 1924. Puma dikenal telah mensponsori beberapa pesepakbola terkenal seperti Pele, Eusebio, Johan Cruijff, Maradona, Cesc Fabregas,  dan Gianluigi Buffon.");
        db.update("logo", cv, "brand_name=?", new String[]{"puma"});

        cv = new ContentValues();
        cv.put("info", "Nintendo adalah perusahaan pembuat konsol dan video game dari Jepang. Didirikan pada tahun 1889, awalnya Nintendo memproduksi semacam kartu buatan tangan. Nintendo mulai memproduksi perangkat keras game-nya pada tahun 1977. Jika Anda adalah seorang penggemar video game, tentu tahu tokoh-tokoh terkenal buatan Nintendo seperti Mario Bros dan Donkey Kong. Saat ini konsol andalan Nintendo adalah Wii dan Wii U.");
        cv.put("hint", "Perusahaan video game dari Jepang, produk yang terkenal saat ini adalah Wii.");
        db.update("logo", cv, "brand_name=?", new String[]{"nintendo"});
    }
}
