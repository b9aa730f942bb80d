package com.tm.chaimi.Manager;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

/**
 * Chinese to pinyin, e.g. "北京" gives "beijing".
 */
public class BLMPinyinManager {

    /**
     * Full lower-case pinyin without tones; each Chinese character takes its first reading, and
     * any other character is kept as it is.
     */
    public static String getFullSpell(String chinese) {
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        format.setVCharType(HanyuPinyinVCharType.WITH_V);
        StringBuilder builder = new StringBuilder();
        for (char c : chinese.toCharArray()) {
            String[] spells = null;
            try {
                spells = PinyinHelper.toHanyuPinyinStringArray(c, format);
            } catch (BadHanyuPinyinOutputFormatCombination e) {
                e.printStackTrace();
            }
            if (spells != null && spells.length > 0) {
                builder.append(spells[0]);
            } else {
                builder.append(c);
            }
        }
        return builder.toString();
    }
}
