package pinyin;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

/** Chinese text to pinyin (pinyin4j's first reading of each character, no tones). */
public class PinyinConverter {
    private static final HanyuPinyinOutputFormat FORMAT = new HanyuPinyinOutputFormat();

    static {
        FORMAT.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        FORMAT.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        FORMAT.setVCharType(HanyuPinyinVCharType.WITH_V);
    }

    /** The text with each Chinese character replaced by its pinyin; other characters pass through. */
    public static String toPinyin(String text) {
        StringBuilder out = new StringBuilder();
        for (char ch : text.toCharArray()) {
            String[] readings = null;
            try {
                readings = PinyinHelper.toHanyuPinyinStringArray(ch, FORMAT);
            } catch (BadHanyuPinyinOutputFormatCombination e) {
                // the format above is a valid combination
            }
            if (readings != null && readings.length > 0) {
                out.append(readings[0]);
            } else {
                out.append(ch);
            }
        }
        return out.toString();
    }

    /** The upper-case initial of the text's pinyin (A-Z), or "#" when it starts with no letter. */
    public static String firstLetter(String text) {
        String spelled = text == null || text.isEmpty() ? "" : toPinyin(text.substring(0, 1)).toUpperCase();
        if (spelled.isEmpty() || spelled.charAt(0) < 'A' || spelled.charAt(0) > 'Z') {
            return "#";
        }
        return spelled.substring(0, 1);
    }
}
