/*
 * Feeds a fixed block of Kyrgyz–Chinese dictionary entries to Menu.loadrecords, one call for each
 * Chinese equivalent of a Kyrgyz headword. Every call passes four strings in the same order: the
 * Kyrgyz headword in Cyrillic, its Latin transliteration, a Chinese term, and that term's pinyin.
 * Calls for the same headword sit together, and the groups cover headwords beginning with э, ю and
 * я, the last letters of the Kyrgyz Cyrillic alphabet. No state is kept in this class; whatever
 * the records become is held by Menu, and this code fixes only the order in which the calls are
 * made.
 */
package kyr.chi.dcitionary;

/**
 * Package-private, with no fields and a single static method, so it is never instantiated to do
 * its work. Menu is named without an import, so the compiler resolves it inside this same package.
 */
class OtherRecords12 {
	/**
	 * Returns nothing and computes nothing; its whole effect is 401 sequential Menu.loadrecords
	 * calls, run strictly top to bottom. If any call throws, the exception leaves load at once
	 * and every later entry is skipped. Nothing here stops load from running twice, and a second
	 * run simply repeats all 401 calls; what that does to Menu's data depends on loadrecords. The
	 * non-ASCII literals must be compiled with the encoding the source was saved in, usually
	 * UTF-8, or every string arrives altered.
	 */
	public static void load() {
		// Argument layout, shown on the first entry: "эмес," is the Cyrillic headword, "emes," its
		// Latin form, "頗為" the Chinese term and "pō wèi" its pinyin. The trailing comma belongs to
		// both headword literals and is passed along with them, so this headword differs from a
		// bare "эмес".
		Menu.loadrecords("эмес,", "emes,", "頗為", "pō wèi");
		Menu.loadrecords("эмес,", "emes,", "宁", "níng");
		Menu.loadrecords("эмес,", "emes,", "宁愿", "níng yuàn");
		Menu.loadrecords("эмес,", "emes,", "寧願", "níng yuàn");
		Menu.loadrecords("эмес,", "emes,", "寧可", "níng kě");
		Menu.loadrecords("эмес,", "emes,", "寧", "níng");
		// This group holds the most calls. The same Chinese term may appear more than once with
		// different pinyin, as 谁 does with "shéi" here and "shuí" a few calls later. Each pairing
		// is a separate call, so both readings reach loadrecords.
		Menu.loadrecords("эмне", "emne", "甚麼", "shén me");
		Menu.loadrecords("эмне", "emne", "谁", "shéi");
		Menu.loadrecords("эмне", "emne", "為何", "wèi hé");
		Menu.loadrecords("эмне", "emne", "為什麼", "wèi shén me");
		Menu.loadrecords("эмне", "emne", "谁", "shuí");
		Menu.loadrecords("эмне", "emne", "焉", "yān");
		Menu.loadrecords("эмне", "emne", "碰巧", "pèng qiǎo");
		Menu.loadrecords("эмне", "emne", "為甚麼", "wèi shén me");
		Menu.loadrecords("эмне", "emne", "辦", "bàn");
		Menu.loadrecords("эмне", "emne", "難道", "nán dào");
		Menu.loadrecords("эмне", "emne", "那个", "nèi gè");
		Menu.loadrecords("эмне", "emne", "那", "nèi");
		Menu.loadrecords("эмне", "emne", "那", "nà");
		Menu.loadrecords("эмне", "emne", "何人", "hé rén");
		Menu.loadrecords("эмне", "emne", "何故", "hé gù");
		Menu.loadrecords("эмне", "emne", "哪些", "nǎ xiē");
		Menu.loadrecords("эмне", "emne", "多麼", "duō me");
		Menu.loadrecords("эмне", "emne", "什么", "shén me");
		// Neutral-tone syllables carry no tone mark in the pinyin field, as with "ma" for 吗 and
		// "me" for 么. Plain vowels therefore sit next to marked ones within the same data.
		Menu.loadrecords("эмне", "emne", "吗", "ma");
		Menu.loadrecords("эмне", "emne", "哪一個", "nǎ yī gè");
		Menu.loadrecords("эмне", "emne", "何必", "hé bì");
		Menu.loadrecords("эмне", "emne", "何", "hé");
		Menu.loadrecords("эмне", "emne", "何等", "hé děng");
		Menu.loadrecords("эмне", "emne", "可做", "kě zuò");
		Menu.loadrecords("эмне", "emne", "哪一", "nǎ yī");
		Menu.loadrecords("эмне", "emne", "哪", "nǎ");
		Menu.loadrecords("эмне", "emne", "什麼", "shén me");
		Menu.loadrecords("эмне", "emne", "什麼的", "shén me de");
		Menu.loadrecords("эмне", "emne", "么", "me");
		Menu.loadrecords("эмне", "emne", "何以", "hé yǐ");
		Menu.loadrecords("эмне", "emne", "啥", "shà");
		Menu.loadrecords("эмне", "emne", "哪一个", "nǎ yī gè");
		// 为什么 is loaded twice under this headword, once as "wèi shén me" and once as "wéi shén
		// me". The two calls differ only in the tone mark on the first syllable, so as strings
		// they are distinct records.
		Menu.loadrecords("эмне", "emne", "为什么", "wèi shén me");
		Menu.loadrecords("эмне", "emne", "发生", "fā shēng");
		Menu.loadrecords("эмне", "emne", "咋", "zǎ");
		Menu.loadrecords("эмне", "emne", "做", "zuò");
		Menu.loadrecords("эмне", "emne", "多么", "duō me");
		Menu.loadrecords("эмне", "emne", "孰", "shú");
		Menu.loadrecords("эмне", "emne", "为什么", "wéi shén me");
		Menu.loadrecords("эмне", "emne", "为何", "wéi hé");
		Menu.loadrecords("эмне", "emne", "做好", "zuò hǎo");
		Menu.loadrecords("эмне", "emne", "做不到", "zuò bù dào");
		Menu.loadrecords("эмне", "emne", "哪個", "nǎ gè");
		Menu.loadrecords("эмне", "emne", "什", "shén");
		Menu.loadrecords("эмне", "emne", "嗎", "ma");
		Menu.loadrecords("эмне", "emne", "如何", "rú hé");
		Menu.loadrecords("эмне", "emne", "哪位", "nǎ wèi");
		Menu.loadrecords("эмне", "emne", "为何", "wèi hé");
		Menu.loadrecords("эмне", "emne", "何種", "hé zhǒng");
		Menu.loadrecords("эмне", "emne", "情况如何", "qíng kuàng rú hé");
		Menu.loadrecords("эмне", "emne", "正巧", "zhèng qiǎo");
		Menu.loadrecords("эмне", "emne", "怎", "zěn");
		Menu.loadrecords("эмне", "emne", "曷", "hé");
		Menu.loadrecords("эмне", "emne", "怎样", "zěn yàng");
		Menu.loadrecords("эмне", "emne", "怎樣", "zěn yàng");
		Menu.loadrecords("эмне", "emne", "怎麼", "zěn me");
		Menu.loadrecords("эмне", "emne", "搞", "gǎo");
		// A headword can contain a space, and the Latin field keeps it. "эмне үчүн"
		// becomes "emne üçün", with ү written as ü and ч as ç. The Chinese terms here largely
		// repeat ones already given under "эмне", loaded again for this headword.
		Menu.loadrecords("эмне үчүн", "emne üçün", "為何", "wèi hé");
		Menu.loadrecords("эмне үчүн", "emne üçün", "為什麼", "wèi shén me");
		Menu.loadrecords("эмне үчүн", "emne üçün", "為甚麼", "wèi shén me");
		Menu.loadrecords("эмне үчүн", "emne üçün", "为什么", "wéi shén me");
		Menu.loadrecords("эмне үчүн", "emne üçün", "为何", "wéi hé");
		Menu.loadrecords("эмне үчүн", "emne üçün", "为何", "wèi hé");
		Menu.loadrecords("эмне үчүн", "emne üçün", "何", "hé");
		Menu.loadrecords("эмне үчүн", "emne üçün", "为什么", "wèi shén me");
		Menu.loadrecords("эмне үчүн", "emne üçün", "咋", "zǎ");
		Menu.loadrecords("эмне үчүн", "emne üçün", "何以", "hé yǐ");
		Menu.loadrecords("эмне үчүн", "emne üçün", "何必", "hé bì");
		Menu.loadrecords("эмне үчүн", "emne üçün", "何故", "hé gù");
		// Transliteration: "эң жакшы" becomes "eñ jakşı". Here э gives e, ң gives ñ, ж
		// gives j, ш gives ş and ы gives the dotless ı, all single non-ASCII characters in the
		// Latin string.
		Menu.loadrecords("эң жакшы", "eñ jakşı", "超群的", "chāo qún de");
		Menu.loadrecords("эң жакшы", "eñ jakşı", "理想", "lǐ xiǎng");
		Menu.loadrecords("эң жакшы", "eñ jakşı", "優良", "yōu liáng");
		Menu.loadrecords("эң жакшы", "eñ jakşı", "出色的", "chū sè de");
		Menu.loadrecords("эң жакшы", "eñ jakşı", "优秀", "yōu xiù");
		Menu.loadrecords("эң жакшы", "eñ jakşı", "优", "yōu");
		Menu.loadrecords("эң жакшы", "eñ jakşı", "卓越", "zhuó yuè");
		// 卓越 follows directly with "zhuō yuè" after "zhuó yuè". Each call stands on its own, so
		// the same characters under one headword produce two entries that differ only in one tone
		// mark.
		Menu.loadrecords("эң жакшы", "eñ jakşı", "卓越", "zhuō yuè");
		Menu.loadrecords("эң жакшы", "eñ jakşı", "優秀", "yōu xiù");
		Menu.loadrecords("эң жакшы", "eñ jakşı", "優", "yōu");
		Menu.loadrecords("эң жакшы", "eñ jakşı", "極佳", "jí jiā");
		Menu.loadrecords("эң жогорку", "eñ jogorku", "最大限度", "zuì dà xiàn dù");
		Menu.loadrecords("эң кичине", "eñ kiçine", "最小", "zuì xiǎo");
		Menu.loadrecords("эң кичине", "eñ kiçine", "最小的", "zuì xiǎo de");
		Menu.loadrecords("эң кичине", "eñ kiçine", "最少", "zuì shǎo");
		Menu.loadrecords("эң кичине", "eñ kiçine", "最不", "zuì bù");
		Menu.loadrecords("эң кичине", "eñ kiçine", "最少的", "zuì shǎo de");
		Menu.loadrecords("эң эле сонун", "eñ ele sonun", "美味", "měi wèi");
		Menu.loadrecords("эң эле сонун", "eñ ele sonun", "鮮美", "xiān měi");
		Menu.loadrecords("эң эле сонун", "eñ ele sonun", "好吃", "hǎo chī");
		// The Chinese field mixes traditional and simplified characters. 母親 and 母亲 below share the
		// pinyin "mǔ qīn" but are separate literals, so each form is passed in its own call.
		Menu.loadrecords("эне", "ene", "婆婆", "pó pó");
		Menu.loadrecords("эне", "ene", "娘", "niáng");
		// 娘 is loaded with "niáng" just before and with the unmarked "niang" here, giving a toned
		// and a neutral-tone reading for the same character.
		Menu.loadrecords("эне", "ene", "娘", "niang");
		Menu.loadrecords("эне", "ene", "母親", "mǔ qīn");
		Menu.loadrecords("эне", "ene", "母亲", "mǔ qīn");
		Menu.loadrecords("эне", "ene", "母", "mǔ");
		Menu.loadrecords("эне", "ene", "岳母", "yuè mǔ");
		Menu.loadrecords("эне", "ene", "母道", "mǔ dào");
		Menu.loadrecords("энергия", "energiya", "精力", "jīng lì");
		Menu.loadrecords("энергия", "energiya", "能源", "néng yuán");
		Menu.loadrecords("энергия", "energiya", "能量", "néng liàng");
		Menu.loadrecords("энергия", "energiya", "高能", "gāo néng");
		Menu.loadrecords("энергия", "energiya", "活力", "huó lì");
		// "эңкейиш" becomes "eñkeyiş". Й is written as y, ң as ñ and ш as ş, letter for
		// letter.
		Menu.loadrecords("эңкейиш", "eñkeyiş", "倾斜", "qīng xié");
		Menu.loadrecords("эңкейиш", "eñkeyiş", "坡", "pō");
		Menu.loadrecords("эңкейиш", "eñkeyiş", "斜坡", "xié pō");
		Menu.loadrecords("эңкейүү", "eñkeyüü", "瘠", "jí");
		Menu.loadrecords("эңкейүү", "eñkeyüü", "羸", "léi");
		Menu.loadrecords("энчи", "ençi", "配额", "pèi é");
		Menu.loadrecords("эпидемия", "epidemiya", "瘟", "wēn");
		Menu.loadrecords("эпидемия", "epidemiya", "瘟疫", "wēn yì");
		Menu.loadrecords("эпидемия", "epidemiya", "疫情", "yì qíng");
		Menu.loadrecords("эпидемия", "epidemiya", "流行性", "liú xíng xìng");
		Menu.loadrecords("эпидемия", "epidemiya", "流行病", "liú xíng bìng");
		Menu.loadrecords("эпизод", "epizod", "轶事", "yì shì");
		Menu.loadrecords("эпизод", "epizod", "插曲", "chā qū");
		Menu.loadrecords("эпизод", "epizod", "插曲", "chā qǔ");
		Menu.loadrecords("эпосу", "eposu", "史诗", "shǐ shī");
		Menu.loadrecords("эпосу", "eposu", "史诗的", "shǐ shī de");
		Menu.loadrecords("эптеп", "eptep", "不知何故", "bù zhī hé gù");
		Menu.loadrecords("эптеп", "eptep", "勉强是", "miǎn qiáng shì");
		Menu.loadrecords("эптеп", "eptep", "几乎不", "jǐ hū bù");
		Menu.loadrecords("эптеп", "eptep", "幾乎不", "jǐ hu bù");
		Menu.loadrecords("эптеп", "eptep", "毫不", "háo bù");
		// This group and the "эр жүрөктүү" group after it share most of their Chinese terms, such
		// as 勇敢, 勇猛 and 仡. Each headword gets its own calls, so a shared term is passed once for
		// each headword. The ө in жүрөк is written as ö in "jürök".
		Menu.loadrecords("эр жүрөк", "er jürök", "英", "yīng");
		Menu.loadrecords("эр жүрөк", "er jürök", "神勇", "shén yǒng");
		Menu.loadrecords("эр жүрөк", "er jürök", "無畏", "wú wèi");
		Menu.loadrecords("эр жүрөк", "er jürök", "勇猛", "yǒng měng");
		Menu.loadrecords("эр жүрөк", "er jürök", "大胆", "dà dǎn");
		Menu.loadrecords("эр жүрөк", "er jürök", "勇", "yǒng");
		Menu.loadrecords("эр жүрөк", "er jürök", "不怕", "bù pà");
		Menu.loadrecords("эр жүрөк", "er jürök", "勇敢", "yǒng gǎn");
		Menu.loadrecords("эр жүрөк", "er jürök", "仡", "gē");
		Menu.loadrecords("эр жүрөктүү", "er jüröktüü", "神勇", "shén yǒng");
		Menu.loadrecords("эр жүрөктүү", "er jüröktüü", "英", "yīng");
		Menu.loadrecords("эр жүрөктүү", "er jüröktüü", "勇猛", "yǒng měng");
		Menu.loadrecords("эр жүрөктүү", "er jüröktüü", "仡", "gē");
		Menu.loadrecords("эр жүрөктүү", "er jüröktüü", "勇敢", "yǒng gǎn");
		Menu.loadrecords("эр жүрөктүү", "er jüröktüü", "勇", "yǒng");
		Menu.loadrecords("эр жүрөктүү", "er jüröktüü", "勇敢的", "yǒng gǎn de");
		Menu.loadrecords("эрдик", "erdik", "膽量", "dǎn liàng");
		Menu.loadrecords("эрдик", "erdik", "膽子", "dǎn zi");
		Menu.loadrecords("эрдик", "erdik", "英勇", "yīng yǒng");
		Menu.loadrecords("эрдик", "erdik", "胆", "dǎn");
		Menu.loadrecords("эрдик", "erdik", "胆量", "dǎn liàng");
		Menu.loadrecords("эрдик", "erdik", "勇敢", "yǒng gǎn");
		Menu.loadrecords("эрдик", "erdik", "勇氣", "yǒng qì");
		Menu.loadrecords("эрдик", "erdik", "勇气", "yǒng qì");
		Menu.loadrecords("эрдик", "erdik", "有勇氣", "yǒu yǒng qì");
		// The 唇, 唇管 and 嘴唇 terms loaded under "эриндер" are passed again later under "ээрин", in a
		// different order.
		Menu.loadrecords("эриндер", "erinder", "唇", "chún");
		Menu.loadrecords("эриндер", "erinder", "唇管", "chún guǎn");
		Menu.loadrecords("эриндер", "erinder", "嘴唇", "zuǐ chún");
		Menu.loadrecords("эритме", "eritme", "合金", "hé jīn");
		Menu.loadrecords("эркек", "erkek", "牡", "mǔ");
		Menu.loadrecords("эркек", "erkek", "男", "nán");
		Menu.loadrecords("эркек", "erkek", "男的", "nán de");
		Menu.loadrecords("эркек", "erkek", "男性的", "nán xìng de");
		Menu.loadrecords("эркек", "erkek", "男性", "nán xìng");
		Menu.loadrecords("эркек", "erkek", "陽性", "yáng xìng");
		Menu.loadrecords("эркек", "erkek", "雄的", "xióng de");
		Menu.loadrecords("эркек", "erkek", "雄性", "xióng xìng");
		Menu.loadrecords("эркек", "erkek", "雄", "xióng");
		Menu.loadrecords("эркелетүү", "erkeletüü", "糟", "zāo");
		Menu.loadrecords("эркелетүү", "erkeletüü", "糟蹋", "zāo tà");
		Menu.loadrecords("эркелетүү", "erkeletüü", "宠", "chǒng");
		Menu.loadrecords("эркелетүү", "erkeletüü", "愛撫", "ài fǔ");
		Menu.loadrecords("эркелетүү", "erkeletüü", "撫摸", "fǔ mō");
		Menu.loadrecords("эркин", "erkin", "自如", "zì rú");
		Menu.loadrecords("эркин", "erkin", "娑", "suǒ");
		Menu.loadrecords("эркин", "erkin", "寬鬆", "kuān sōng");
		Menu.loadrecords("эркин", "erkin", "松", "sōng");
		Menu.loadrecords("эрктүү", "erktüü", "無條件", "wú tiáo jiàn");
		Menu.loadrecords("эрктүү", "erktüü", "无条件的", "wú tiáo jiàn de");
		// A capitalized headword keeps its capital in the Latin field: "Эрл" becomes "Erl". Both
		// Chinese terms here, 计数 and 伯爵, also appear among the "эсептөө" calls further down.
		Menu.loadrecords("Эрл", "Erl", "计数", "jì shù");
		Menu.loadrecords("Эрл", "Erl", "伯爵", "bó jué");
		Menu.loadrecords("эрмек", "ermek", "爱好", "ài hǎo");
		Menu.loadrecords("эрмек", "ermek", "嗜好", "shì hǎo");
		Menu.loadrecords("эрмек", "ermek", "愛好", "ài hǎo");
		Menu.loadrecords("эротика", "erotika", "情色", "qíng sè");
		Menu.loadrecords("эрте", "erte", "初", "chū");
		Menu.loadrecords("эрте", "erte", "早日", "zǎo rì");
		Menu.loadrecords("эрте", "erte", "早就", "zǎo jiù");
		Menu.loadrecords("эрте", "erte", "早的", "zǎo de");
		Menu.loadrecords("эрте", "erte", "早", "zǎo");
		Menu.loadrecords("эрте", "erte", "提早", "tí zǎo");
		Menu.loadrecords("эрте", "erte", "早起", "zǎo qǐ");
		Menu.loadrecords("эрте", "erte", "年初", "nián chū");
		Menu.loadrecords("эртең", "erteñ", "翌", "yì");
		Menu.loadrecords("эртең", "erteñ", "明天", "míng tiān");
		Menu.loadrecords("эртең", "erteñ", "明日", "míng rì");
		// A two-word headword: "эртең менен" becomes "erteñ menen". 早晨 appears with both "zǎo
		// chén" and "zǎo chen", and 晨 with both "chen" and "chén". Each variant is a separate
		// call.
		Menu.loadrecords("эртең менен", "erteñ menen", "上午", "shàng wǔ");
		Menu.loadrecords("эртең менен", "erteñ menen", "一早", "yī zǎo");
		Menu.loadrecords("эртең менен", "erteñ menen", "夙", "sù");
		Menu.loadrecords("эртең менен", "erteñ menen", "朝", "cháo");
		Menu.loadrecords("эртең менен", "erteñ menen", "早晨", "zǎo chén");
		Menu.loadrecords("эртең менен", "erteñ menen", "早上", "zǎo shàng");
		Menu.loadrecords("эртең менен", "erteñ menen", "晨", "chen");
		Menu.loadrecords("эртең менен", "erteñ menen", "早晨", "zǎo chen");
		Menu.loadrecords("эртең менен", "erteñ menen", "晨", "chén");
		Menu.loadrecords("эртең менен", "erteñ menen", "旦", "dàn");
		// 休息 is given as "xiū xī" and then "xiū xi", and 歇息 likewise as "xiē xi" and "xiē xī".
		// These toned and neutral second syllables make distinct strings for the same characters.
		Menu.loadrecords("эс алуу", "es aluu", "假期", "jiǎ qī");
		Menu.loadrecords("эс алуу", "es aluu", "其余", "qí yú");
		Menu.loadrecords("эс алуу", "es aluu", "休", "xiū");
		Menu.loadrecords("эс алуу", "es aluu", "休息", "xiū xī");
		Menu.loadrecords("эс алуу", "es aluu", "休息", "xiū xi");
		Menu.loadrecords("эс алуу", "es aluu", "憩", "qì");
		Menu.loadrecords("эс алуу", "es aluu", "歇息", "xiē xi");
		Menu.loadrecords("эс алуу", "es aluu", "歇", "xiē");
		Menu.loadrecords("эс алуу", "es aluu", "歇息", "xiē xī");
		Menu.loadrecords("эс алуу", "es aluu", "暇", "xiá");
		Menu.loadrecords("эсеп", "esep", "算术", "suàn shù");
		Menu.loadrecords("эсеп", "esep", "算術", "suàn shù");
		Menu.loadrecords("эсепке алуу", "esepke aluu", "会计", "huì jì");
		Menu.loadrecords("эсепке алуу", "esepke aluu", "会计学", "huì jì xué");
		// "эсептөө" has eleven calls, among the larger groups in this block. Its terms overlap
		// with "эсеп", "Эрл" and "эсептелген", for example 计数, 伯爵 and 计算, so one Chinese term can
		// be tied to several Kyrgyz headwords.
		Menu.loadrecords("эсептөө", "eseptöö", "算數", "suàn shù");
		Menu.loadrecords("эсептөө", "eseptöö", "计数", "jì shù");
		Menu.loadrecords("эсептөө", "eseptöö", "計算", "jì suàn");
		Menu.loadrecords("эсептөө", "eseptöö", "计算", "jì suàn");
		Menu.loadrecords("эсептөө", "eseptöö", "算", "suàn");
		Menu.loadrecords("эсептөө", "eseptöö", "伯爵", "bó jué");
		Menu.loadrecords("эсептөө", "eseptöö", "引述", "yǐn shù");
		Menu.loadrecords("эсептөө", "eseptöö", "推算", "tuī suàn");
		Menu.loadrecords("эсептөө", "eseptöö", "引证", "yǐn zhèng");
		Menu.loadrecords("эсептөө", "eseptöö", "數數", "shù shù");
		Menu.loadrecords("эсептөө", "eseptöö", "引用", "yǐn yòng");
		Menu.loadrecords("эсептегич", "eseptegiç", "计算器", "jì suàn qì");
		Menu.loadrecords("эсептелген", "eseptelgen", "算出", "suàn chū");
		Menu.loadrecords("эсептелген", "eseptelgen", "计算", "jì suàn");
		Menu.loadrecords("эсине", "esine", "提醒", "tí xǐng");
		Menu.loadrecords("эскерме", "eskerme", "回忆录", "huí yì lù");
		Menu.loadrecords("эскертүү", "eskertüü", "箴", "zhēn");
		Menu.loadrecords("эскертүү", "eskertüü", "警告", "jǐng gào");
		Menu.loadrecords("эскертүү", "eskertüü", "知心", "zhī xīn");
		Menu.loadrecords("эскертүү", "eskertüü", "近乎", "jìn hū");
		Menu.loadrecords("эскертүү", "eskertüü", "近乎", "jìn hu");
		Menu.loadrecords("эскертүү", "eskertüü", "靠近", "kào jìn");
		Menu.loadrecords("эскертүү", "eskertüü", "近", "jìn");
		Menu.loadrecords("эскертүү", "eskertüü", "儆", "jǐng");
		Menu.loadrecords("эскертүү", "eskertüü", "关闭", "guān bì");
		Menu.loadrecords("эскертүү", "eskertüü", "密切", "mì qiè");
		Menu.loadrecords("эскертүү", "eskertüü", "汔", "qì");
		Menu.loadrecords("эскерүү", "eskerüü", "紀念", "jì niàn");
		Menu.loadrecords("эскерүү", "eskerüü", "記憶", "jì yì");
		Menu.loadrecords("эскерүү", "eskerüü", "记忆", "jì yì");
		Menu.loadrecords("эскерүү", "eskerüü", "記性", "jì xìng");
		Menu.loadrecords("эскерүү", "eskerüü", "記憶力", "jì yì lì");
		Menu.loadrecords("эскерүү", "eskerüü", "追忆", "zhuī yì");
		Menu.loadrecords("эскерүү", "eskerüü", "追思", "zhuī sī");
		Menu.loadrecords("эскерүү", "eskerüü", "存储", "cún chǔ");
		Menu.loadrecords("эскерүү", "eskerüü", "回忆", "huí yì");
		Menu.loadrecords("эски", "eski", "過時", "guò shí");
		Menu.loadrecords("эскиз", "eskiz", "草稿", "cǎo gǎo");
		Menu.loadrecords("эскиз", "eskiz", "草圖", "cǎo tú");
		Menu.loadrecords("эскиз", "eskiz", "素描", "sù miáo");
		Menu.loadrecords("эскиз", "eskiz", "概要", "gài yào");
		Menu.loadrecords("эскичил", "eskiçil", "保守派", "bǎo shǒu pài");
		// "эстөө" becomes "estöö", with ө giving ö. The group mixes simplified and
		// traditional pairs such as 记 and 記, and 忆 and 憶, each sent in its own call.
		Menu.loadrecords("эстөө", "estöö", "記", "jì");
		Menu.loadrecords("эстөө", "estöö", "記住", "jì zhù");
		Menu.loadrecords("эстөө", "estöö", "記起", "jì qǐ");
		Menu.loadrecords("эстөө", "estöö", "记得", "jì dé");
		Menu.loadrecords("эстөө", "estöö", "记", "jì");
		Menu.loadrecords("эстөө", "estöö", "召回", "zhào huí");
		Menu.loadrecords("эстөө", "estöö", "回想", "huí xiǎng");
		Menu.loadrecords("эстөө", "estöö", "回忆", "huí yì");
		Menu.loadrecords("эстөө", "estöö", "哈欠", "hā qiàn");
		Menu.loadrecords("эстөө", "estöö", "回憶", "huí yì");
		Menu.loadrecords("эстөө", "estöö", "打哈欠", "dǎ hā qiàn");
		Menu.loadrecords("эстөө", "estöö", "憶", "yì");
		Menu.loadrecords("эстөө", "estöö", "忆", "yì");
		Menu.loadrecords("эстелик", "estelik", "紀念碑", "jì niàn bēi");
		Menu.loadrecords("эстелик", "estelik", "纪念", "jì niàn");
		Menu.loadrecords("эстелик", "estelik", "纪念碑", "jì niàn bēi");
		Menu.loadrecords("эстелик", "estelik", "碑", "bēi");
		Menu.loadrecords("эстелик", "estelik", "追思", "zhuī sī");
		Menu.loadrecords("эстелик", "estelik", "追悼", "zhuī dào");
		Menu.loadrecords("эстелик", "estelik", "雕像", "diāo xiàng");
		Menu.loadrecords("эстелик", "estelik", "墓碑", "mù bēi");
		Menu.loadrecords("эстелик", "estelik", "塑像", "sù xiàng");
		// Another capitalized headword, "Эстеликти" to "Estelikti". Only the first letter is upper
		// case, and the Latin form keeps that capital.
		Menu.loadrecords("Эстеликти", "Estelikti", "破产", "pò chǎn");
		Menu.loadrecords("Эстеликти", "Estelikti", "半身像", "bàn shēn xiàng");
		Menu.loadrecords("эстетикалык", "estetikalık", "美的", "měi de");
		Menu.loadrecords("Эстрадалык", "Estradalık", "声音的", "shēng yīn de");
		Menu.loadrecords("эстроген", "estrogen", "雌激素", "cí jī sù");
		Menu.loadrecords("эстүү", "estüü", "認識", "rèn shi");
		Menu.loadrecords("эстүү", "estüü", "諒解", "liàng jiě");
		Menu.loadrecords("эстүү", "estüü", "认识", "rèn shī");
		Menu.loadrecords("эстүү", "estüü", "理解", "lǐ jiě");
		Menu.loadrecords("эстүү", "estüü", "理解力", "lǐ jiě lì");
		Menu.loadrecords("эстүү", "estüü", "认识", "rèn shi");
		Menu.loadrecords("эстүү", "estüü", "體諒", "tǐ liàng");
		// A hyphen inside the headword is copied as is: "эс-учуна келүү" becomes "es-uçuna kelüü"
		// with the hyphen and the space both kept.
		Menu.loadrecords("эс-учуна келүү", "es-uçuna kelüü", "稣", "sū");
		Menu.loadrecords("эс-учуна келүү", "es-uçuna kelüü", "重振", "zhòng zhèn");
		Menu.loadrecords("эт", "et", "肉食", "ròu shí");
		Menu.loadrecords("эт", "et", "肉", "ròu");
		Menu.loadrecords("этика", "etika", "伦理", "lún lǐ");
		Menu.loadrecords("этикетка", "etiketka", "标签", "biāo qiān");
		Menu.loadrecords("этил", "etil", "乙醇", "yǐ chún");
		Menu.loadrecords("этиш", "etiş", "动词", "dòng cí");
		Menu.loadrecords("этникалык", "etnikalık", "民族", "mín zú");
		Menu.loadrecords("этникалык", "etnikalık", "族群", "zú qún");
		Menu.loadrecords("эффективдүү", "effektivdüü", "有效的", "yǒu xiào de");
		Menu.loadrecords("эффективдүү", "effektivdüü", "有效", "yǒu xiào");
		// The traditional form 無處 and the simplified form 无处 are given together as a pair, one
		// call for each.
		Menu.loadrecords("эч жерде", "eç jerde", "無處", "wú chù");
		Menu.loadrecords("эч жерде", "eç jerde", "无处", "wú chǔ");
		Menu.loadrecords("эч качан", "eç kaçan", "从不", "cóng bù");
		Menu.loadrecords("эч качан", "eç kaçan", "从来没有", "cóng lái méi yǒu");
		Menu.loadrecords("эч качан", "eç kaçan", "不曾", "bù céng");
		Menu.loadrecords("эч качан", "eç kaçan", "從來不", "cóng lái bù");
		Menu.loadrecords("эч качан", "eç kaçan", "從未", "cóng wèi");
		Menu.loadrecords("эч нерсе", "eç nerse", "蔑", "miè");
		Menu.loadrecords("эч нерсе", "eç nerse", "無非", "wú fēi");
		Menu.loadrecords("эч нерсе", "eç nerse", "零", "líng");
		Menu.loadrecords("эч нерсе", "eç nerse", "沒事", "méi shì");
		Menu.loadrecords("эч нерсе", "eç nerse", "无", "wú");
		Menu.loadrecords("эч нерсе", "eç nerse", "沒什麼", "méi shén me");
		Menu.loadrecords("эшек", "eşek", "臀部", "tún bù");
		Menu.loadrecords("эшек", "eşek", "驴子", "lú zi");
		// 驢 and 驴 are given with "lǘ", where the tone mark sits on ü as one precomposed character.
		// The next call gives 驴 with "lú". Any string comparison will treat these two pinyin
		// values as different.
		Menu.loadrecords("эшек", "eşek", "驢", "lǘ");
		Menu.loadrecords("эшек", "eşek", "驴", "lǘ");
		Menu.loadrecords("эшек", "eşek", "驴", "lú");
		Menu.loadrecords("эшек", "eşek", "屁股", "pì gǔ");
		Menu.loadrecords("эшик", "eşik", "車門", "chē mén");
		Menu.loadrecords("эшик", "eşik", "门", "mén");
		Menu.loadrecords("эшик", "eşik", "門", "mén");
		Menu.loadrecords("эшик", "eşik", "大門", "dà mén");
		Menu.loadrecords("эшик", "eşik", "大门", "dà mén");
		// Doubled Cyrillic vowels map letter by letter. "ээ" becomes "ee", and "ээк" becomes "eek"
		// in the next group.
		Menu.loadrecords("ээ", "ee", "享", "xiǎng");
		Menu.loadrecords("ээ", "ee", "享受", "xiǎng shòu");
		Menu.loadrecords("ээ", "ee", "享有", "xiǎng yǒu");
		Menu.loadrecords("ээк", "eek", "颔", "hàn");
		Menu.loadrecords("ээк", "eek", "下巴", "xià ba");
		Menu.loadrecords("ээк", "eek", "下巴", "xià bā");
		// Both terms in this group are traditional forms, 佔據 and 佔有, with no simplified partner
		// loaded beside them here.
		Menu.loadrecords("ээлөө", "eelöö", "佔據", "zhàn jù");
		Menu.loadrecords("ээлөө", "eelöö", "佔有", "zhàn yǒu");
		Menu.loadrecords("ээлик", "eelik", "所有权", "suǒ yǒu quán");
		Menu.loadrecords("ээлик", "eelik", "所有權", "suǒ yǒu quán");
		Menu.loadrecords("ээн", "een", "漠", "mò");
		Menu.loadrecords("ээн", "een", "荒漠", "huāng mò");
		Menu.loadrecords("ээн", "een", "荒野", "huāng yě");
		Menu.loadrecords("ээн", "een", "不毛之地", "bù máo zhī dì");
		Menu.loadrecords("ээн", "een", "沙漠", "shā mò");
		Menu.loadrecords("ээн", "een", "旷", "kuàng");
		Menu.loadrecords("ээр", "eer", "鞍部", "ān bù");
		Menu.loadrecords("ээр", "eer", "鞍", "ān");
		Menu.loadrecords("ээр", "eer", "馬鞍", "mǎ ān");
		Menu.loadrecords("ээр", "eer", "拖具", "tuō jù");
		Menu.loadrecords("ээриген кар", "eerigen kar", "烂泥", "làn ní");
		Menu.loadrecords("ээрин", "eerin", "唇", "chún");
		Menu.loadrecords("ээрин", "eerin", "嘴唇", "zuǐ chún");
		Menu.loadrecords("ээрин", "eerin", "唇管", "chún guǎn");
		// "ээрүү" becomes "eerüü". The group pairs 解凍 and 解冻, and holds 熔, 融 and 溶化 as
		// separate entries sharing the reading "róng".
		Menu.loadrecords("ээрүү", "eerüü", "溶化", "róng huà");
		Menu.loadrecords("ээрүү", "eerüü", "融解", "róng jiě");
		Menu.loadrecords("ээрүү", "eerüü", "融", "róng");
		Menu.loadrecords("ээрүү", "eerüü", "解凍", "jiě dòng");
		Menu.loadrecords("ээрүү", "eerüü", "解冻", "jiě dòng");
		Menu.loadrecords("ээрүү", "eerüü", "熔", "róng");
		Menu.loadrecords("ээрүү", "eerüü", "熔化", "róng huà");
		Menu.loadrecords("ээрүү", "eerüü", "泮", "pàn");
		// This group has twelve calls, the largest in the ээ range. Traditional and simplified
		// forms alternate, for example 跟隨 with 跟随 and 追隨 with 追随.
		Menu.loadrecords("ээрчүү", "eerçüü", "跟隨", "gēn suí");
		Menu.loadrecords("ээрчүү", "eerçüü", "跟随", "gēn suí");
		Menu.loadrecords("ээрчүү", "eerçüü", "跟進", "gēn jìn");
		Menu.loadrecords("ээрчүү", "eerçüü", "跟著", "gēn zhe");
		Menu.loadrecords("ээрчүү", "eerçüü", "跟从", "gēn cóng");
		Menu.loadrecords("ээрчүү", "eerçüü", "遵循", "zūn xún");
		Menu.loadrecords("ээрчүү", "eerçüü", "遵", "zūn");
		Menu.loadrecords("ээрчүү", "eerçüü", "追隨", "zhuī suí");
		Menu.loadrecords("ээрчүү", "eerçüü", "追随", "zhuī suí");
		Menu.loadrecords("ээрчүү", "eerçüü", "隨", "suí");
		Menu.loadrecords("ээрчүү", "eerçüü", "循", "xún");
		Menu.loadrecords("ээрчүү", "eerçüü", "接替", "jiē tì");
		Menu.loadrecords("ээси", "eesi", "物主", "wù zhǔ");
		Menu.loadrecords("ээси", "eesi", "业主", "yè zhǔ");
		Menu.loadrecords("ээси", "eesi", "所有权人", "suǒ yǒu quán rén");
		Menu.loadrecords("ээси", "eesi", "持有人", "chí yǒu rén");
		Menu.loadrecords("ээси", "eesi", "所有者", "suǒ yǒu zhě");
		Menu.loadrecords("ээси", "eesi", "業主", "yè zhǔ");
		// Ю at the start of a word is written as the two letters "yu": "юбка" becomes "yubka".
		Menu.loadrecords("юбка", "yubka", "裙子", "qún zi");
		Menu.loadrecords("юбка", "yubka", "裙", "qún");
		Menu.loadrecords("юрист", "yurist", "倡", "chàng");
		Menu.loadrecords("юрист", "yurist", "主張", "zhǔ zhāng");
		Menu.loadrecords("юрист", "yurist", "檢察", "jiǎn chá");
		// 律师 carries "lù shī" and the traditional 律師 below carries "lǜ shī". Like the donkey
		// entries above, the same character reaches loadrecords with two different vowel
		// spellings.
		Menu.loadrecords("юрист", "yurist", "律师", "lù shī");
		Menu.loadrecords("юрист", "yurist", "檢察官", "jiǎn chá guān");
		Menu.loadrecords("юрист", "yurist", "律師", "lǜ shī");
		Menu.loadrecords("юрист", "yurist", "提倡", "tí chàng");
		Menu.loadrecords("юрист", "yurist", "崇尚", "chóng shàng");
		Menu.loadrecords("ядролук", "yadroluk", "核", "hé");
		Menu.loadrecords("ядролук", "yadroluk", "核子", "hé zi");
		// The soft sign ь is written as the modifier prime ʹ, so "якорь" becomes "yakorʹ". This is
		// a non-ASCII character and is not an apostrophe. Я gives "ya".
		Menu.loadrecords("якорь", "yakorʹ", "碇", "dìng");
		Menu.loadrecords("якорь", "yakorʹ", "锚", "máo");
		Menu.loadrecords("якорь", "yakorʹ", "拋錨", "pāo máo");
		// "янтарь" follows the same scheme and becomes "yantarʹ". The group loads the single
		// characters 琥 and 珀 as well as the compounds 琥珀 and 琥珀色.
		Menu.loadrecords("янтарь", "yantarʹ", "琥", "hǔ");
		Menu.loadrecords("янтарь", "yantarʹ", "琥珀", "hǔ pò");
		Menu.loadrecords("янтарь", "yantarʹ", "琥珀色", "hǔ pò sè");
		Menu.loadrecords("янтарь", "yantarʹ", "珀", "pò");
		// The last call. Capital Я is written as "YA", with both letters upper case, giving
		// "YAponiyadagı". When this call returns, load returns.
		Menu.loadrecords("Япониядагы", "YAponiyadagı", "台风", "tái fēng");
	}
}
