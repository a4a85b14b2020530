/*
 * Builds two Mods entries, picks one, copies five of its fields into Constans' static fields, then
 * prints them from there together with MODE_DOWNLOAD.
 */
import com.jalneto.skinmelmodpremium.config.Constans;
import com.jalneto.skinmelmodpremium.model.Mods;

/** A caller's part: a list of entries, one tapped, its fields handed on through Constans. */
public class Example {

    public static void main(String[] args) {
        Mods[] list = {
                new Mods("Knight", "knight.png", "mods/knight.zip", "saves/knight.zip", "A knight skin", "skin"),
                new Mods("Castle", "castle.png", "mods/castle.zip", "saves/castle.zip", "A castle map", "map"),
        };
        // Index 1 is the Castle entry, so the output shows Castle, castle.png and mods/castle.zip.
        Mods picked = list[1];
        // Each assignment overwrites whatever an earlier pick left; getType ("map") is the one
        // value not handed on.
        Constans.IMAGE_MODS = picked.getImage();
        Constans.TITLE_MODS = picked.getName();
        Constans.DESCRIPTION_MODS = picked.getDescription();
        Constans.LINK_MODS = picked.getLink_mods();
        Constans.LINK_SAVE = picked.getLink_saves();

        System.out.println("title: " + Constans.TITLE_MODS);
        System.out.println("image: " + Constans.IMAGE_MODS);
        System.out.println("description: " + Constans.DESCRIPTION_MODS);
        System.out.println("mod link: " + Constans.LINK_MODS);
        System.out.println("save link: " + Constans.LINK_SAVE);
        // MODE_DOWNLOAD is not assigned here, so its starting value prints, which ConstansTest
        // expects to be "1".
        System.out.println("mode: " + Constans.MODE_DOWNLOAD);
    }
}
