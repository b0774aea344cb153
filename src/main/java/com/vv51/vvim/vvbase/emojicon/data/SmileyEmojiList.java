/*
 * Builds the main table of 135 Emoji entries at class initialization. Each entry is made by
 * Emoji.ofIcon, so it carries a text key and a drawable id from EmojiDrawables while imageSize and
 * charValue stay 0. Two key styles share one array: slash-prefixed ASCII codes such as /:) or
 * /COOL, and bracketed Chinese words such as [得意]. Emoji.equals and hashCode look only at the
 * text, so the text is what identifies an entry, and the drawable id plays no part in matching.
 */
package com.vv51.vvim.vvbase.emojicon.data;

import com.vv51.vvim.util2.AppResources.EmojiDrawables;

/**
 * The class declares no methods and exposes its table only through the static field, so any search
 * or ordering over these entries happens in whatever code reads that array. No two keys here are
 * the same, which keeps entries distinguishable under text-only equality. Adding a key that
 * repeats an existing one, say a second /88 with a new icon, would make the two entries equal with
 * the same hash, so a HashSet or HashMap keyed by Emoji would keep only one of them.
 */
public class SmileyEmojiList {
    /**
     * Keys are compared as exact, case-sensitive strings, so look-alike keys stay separate: /:0
     * ends in a zero while /-O ends in the letter O, /:8 differs from /88, and /han would not
     * match /HAN. The literal "/:\\" yields the three-character text /:\ because the escape
     * collapses to one backslash. Blank lines between runs are layout only, and indices run
     * straight through them: /fskt, the first entry after the first gap, is index 5, /88 is index
     * 39, and [便便脸] is index 134. Inserting or removing an entry shifts the index of every entry
     * after it.
     */
    public static final Emoji[] emojis = {
            Emoji.ofIcon("/:)", EmojiDrawables.emojiSmile),
            Emoji.ofIcon("/:S", EmojiDrawables.emojiConfused),
            Emoji.ofIcon("/sslks", EmojiDrawables.emojiSslks),
            Emoji.ofIcon("/fd", EmojiDrawables.emojiFd),
            Emoji.ofIcon("[得意]", EmojiDrawables.emojiProud),

            Emoji.ofIcon("/fskt", EmojiDrawables.emojiFskt),
            Emoji.ofIcon("/:$", EmojiDrawables.emojiShy),
            Emoji.ofIcon("/:X", EmojiDrawables.emojiSealedLips),
            Emoji.ofIcon("/:Z", EmojiDrawables.emojiSleep),
            Emoji.ofIcon("/llmm", EmojiDrawables.emojiLlmm),


            Emoji.ofIcon("/SK", EmojiDrawables.emojiSk),
            Emoji.ofIcon("/nhzs", EmojiDrawables.emojiNhzs),
            Emoji.ofIcon("/;P", EmojiDrawables.emojiWinkTongue),
            Emoji.ofIcon("/CY", EmojiDrawables.emojiCy),
            Emoji.ofIcon("/jy", EmojiDrawables.emojiJy),

            Emoji.ofIcon("/SX", EmojiDrawables.emojiSx),
            Emoji.ofIcon("/COOL", EmojiDrawables.emojiCool),
            Emoji.ofIcon("/han", EmojiDrawables.emojiHan),
            Emoji.ofIcon("/ZK", EmojiDrawables.emojiZk),
            Emoji.ofIcon("/OT", EmojiDrawables.emojiOt),

            Emoji.ofIcon("/;I", EmojiDrawables.emojiSemicolonI),
            Emoji.ofIcon("/$P", EmojiDrawables.emojiDollarP),
            Emoji.ofIcon("/:\\", EmojiDrawables.emojiSkeptical),
            Emoji.ofIcon("/%S", EmojiDrawables.emojiPercentS),
            Emoji.ofIcon("/ZC", EmojiDrawables.emojiZc),

            Emoji.ofIcon("/-O", EmojiDrawables.emojiDashO),
            Emoji.ofIcon("/:0", EmojiDrawables.emojiSurprised),
            Emoji.ofIcon("/LH", EmojiDrawables.emojiLh),
            Emoji.ofIcon("/:D", EmojiDrawables.emojiGrin),
            Emoji.ofIcon("[大兵]", EmojiDrawables.emojiSoldier),

            Emoji.ofIcon("[奋斗]", EmojiDrawables.emojiStruggle),
            Emoji.ofIcon("/NM", EmojiDrawables.emojiNm),
            Emoji.ofIcon("[疑问]", EmojiDrawables.emojiQuestion),
            Emoji.ofIcon("/:!", EmojiDrawables.emojiShocked),
            Emoji.ofIcon("/YD", EmojiDrawables.emojiYd),

            Emoji.ofIcon("/FN", EmojiDrawables.emojiFn),
            Emoji.ofIcon("/ZG", EmojiDrawables.emojiZg),
            Emoji.ofIcon("/%@", EmojiDrawables.emojiPercentAt),
            Emoji.ofIcon("/DR", EmojiDrawables.emojiDr),
            Emoji.ofIcon("/88", EmojiDrawables.emojiBye),

            Emoji.ofIcon("[擦汗]", EmojiDrawables.emojiWipeSweat),
            Emoji.ofIcon("[抠鼻]", EmojiDrawables.emojiPickNose),
            Emoji.ofIcon("[鼓掌]", EmojiDrawables.emojiApplause),
            Emoji.ofIcon("[糗大了]", EmojiDrawables.emojiEmbarrassed),

            Emoji.ofIcon("[坏笑]", EmojiDrawables.emojiSmirk),
            Emoji.ofIcon("[左哼哼]", EmojiDrawables.emojiHumphLeft),
            Emoji.ofIcon("[右哼哼]", EmojiDrawables.emojiHumphRight),
            Emoji.ofIcon("[哈欠]", EmojiDrawables.emojiYawn),
            Emoji.ofIcon("[鄙视你]", EmojiDrawables.emojiDespiseYou),

            Emoji.ofIcon("/:(", EmojiDrawables.emojiSad),
            Emoji.ofIcon("/-(", EmojiDrawables.emojiFrown),
            Emoji.ofIcon("[阴险]", EmojiDrawables.emojiSinister),
            Emoji.ofIcon("/:*", EmojiDrawables.emojiColonStar),
            Emoji.ofIcon("/ZD", EmojiDrawables.emojiZd),

            Emoji.ofIcon("/LOVE", EmojiDrawables.emojiLove),
            Emoji.ofIcon("[菜刀]", EmojiDrawables.emojiCleaver),
            Emoji.ofIcon("/XG", EmojiDrawables.emojiXg),
            Emoji.ofIcon("[啤酒]", EmojiDrawables.emojiBeer),
            Emoji.ofIcon("[篮球]", EmojiDrawables.emojiBasketball),

            Emoji.ofIcon("[乒乓]", EmojiDrawables.emojiPingPong),
            Emoji.ofIcon("/CF", EmojiDrawables.emojiCf),
            Emoji.ofIcon("/FF", EmojiDrawables.emojiFf),
            Emoji.ofIcon("/PIG", EmojiDrawables.emojiPig),
            Emoji.ofIcon("/KF", EmojiDrawables.emojiKf),

            Emoji.ofIcon("/DX", EmojiDrawables.emojiDx),
            Emoji.ofIcon("/KISS", EmojiDrawables.emojiKiss),
            Emoji.ofIcon("/YH", EmojiDrawables.emojiYh),
            Emoji.ofIcon("/XS", EmojiDrawables.emojiXs),
            Emoji.ofIcon("/LW", EmojiDrawables.emojiLw),

            Emoji.ofIcon("[闪电]", EmojiDrawables.emojiLightning),
            Emoji.ofIcon("[炸弹]", EmojiDrawables.emojiBomb),
            Emoji.ofIcon("[刀]", EmojiDrawables.emojiKnife),
            Emoji.ofIcon("[足球]", EmojiDrawables.emojiSoccer),
            Emoji.ofIcon("[瓢虫]", EmojiDrawables.emojiLadybug),

            Emoji.ofIcon("/DB", EmojiDrawables.emojiDb),
            Emoji.ofIcon("/MOON", EmojiDrawables.emojiMoon),
            Emoji.ofIcon("/SUN", EmojiDrawables.emojiSun),
            Emoji.ofIcon("/KL", EmojiDrawables.emojiKl),
            Emoji.ofIcon("/:8", EmojiDrawables.emojiColonEight),

            Emoji.ofIcon("/ZB", EmojiDrawables.emojiZb),
            Emoji.ofIcon("/BH", EmojiDrawables.emojiBh),
            Emoji.ofIcon("[握手]", EmojiDrawables.emojiHandshake),
            Emoji.ofIcon("[胜利]", EmojiDrawables.emojiVictory),
            Emoji.ofIcon("[抱拳]", EmojiDrawables.emojiFistSalute),

            Emoji.ofIcon("[勾引]", EmojiDrawables.emojiBeckon),
            Emoji.ofIcon("[拳头]", EmojiDrawables.emojiFist),
            Emoji.ofIcon("[差劲]", EmojiDrawables.emojiThumbsDown),
            Emoji.ofIcon("[爱你]", EmojiDrawables.emojiLoveYou),
            Emoji.ofIcon("[NO]", EmojiDrawables.emojiNo),

            Emoji.ofIcon("[拜托]", EmojiDrawables.emojiPlease),
            Emoji.ofIcon("[双喜]", EmojiDrawables.emojiDoubleHappiness),
            Emoji.ofIcon("[鞭炮]", EmojiDrawables.emojiFirecracker),
            Emoji.ofIcon("[灯笼]", EmojiDrawables.emojiLantern),

            Emoji.ofIcon("[招财猫]", EmojiDrawables.emojiLuckyCat),
            Emoji.ofIcon("[发财]", EmojiDrawables.emojiGetRich),
            Emoji.ofIcon("[钞票]", EmojiDrawables.emojiBanknote),
            Emoji.ofIcon("[钱]", EmojiDrawables.emojiMoney),
            Emoji.ofIcon("[满分]", EmojiDrawables.emojiFullMarks),

            Emoji.ofIcon("[喝彩]", EmojiDrawables.emojiCheer),
            Emoji.ofIcon("[奖杯]", EmojiDrawables.emojiTrophy),
            Emoji.ofIcon("[暴筋]", EmojiDrawables.emojiAngerVein),
            Emoji.ofIcon("[棒棒糖]", EmojiDrawables.emojiLollipop),

            Emoji.ofIcon("[喝奶]", EmojiDrawables.emojiDrinkMilk),
            Emoji.ofIcon("[下面]", EmojiDrawables.emojiNoodles),
            Emoji.ofIcon("[香蕉]", EmojiDrawables.emojiBanana),
            Emoji.ofIcon("[薯条]", EmojiDrawables.emojiFries),
            Emoji.ofIcon("[王冠]", EmojiDrawables.emojiCrown),

            Emoji.ofIcon("[高铁左车头]", EmojiDrawables.emojiTrainHeadLeft),
            Emoji.ofIcon("[车厢]", EmojiDrawables.emojiTrainCar),
            Emoji.ofIcon("[高铁右车头]", EmojiDrawables.emojiTrainHeadRight),
            Emoji.ofIcon("[飞机]", EmojiDrawables.emojiAirplane),

            Emoji.ofIcon("[开车]", EmojiDrawables.emojiDriving),
            Emoji.ofIcon("[多云]", EmojiDrawables.emojiCloudy),
            Emoji.ofIcon("/XY", EmojiDrawables.emojiXy),
            Emoji.ofIcon("/YS", EmojiDrawables.emojiYs),
            Emoji.ofIcon("[祈祷]", EmojiDrawables.emojiPray),

            Emoji.ofIcon("/DP", EmojiDrawables.emojiDp),
            Emoji.ofIcon("/SZ", EmojiDrawables.emojiSz),
            Emoji.ofIcon("[彩球]", EmojiDrawables.emojiColorBall),
            Emoji.ofIcon("[钻戒]", EmojiDrawables.emojiDiamondRing),

            Emoji.ofIcon("[沙发]", EmojiDrawables.emojiSofa),
            Emoji.ofIcon("[纸]", EmojiDrawables.emojiPaper),
            Emoji.ofIcon("[药]", EmojiDrawables.emojiMedicine),
            Emoji.ofIcon("[香烟]", EmojiDrawables.emojiCigarette),

            Emoji.ofIcon("/YY", EmojiDrawables.emojiYy),
            Emoji.ofIcon("[K歌]", EmojiDrawables.emojiKaraoke),
            Emoji.ofIcon("[吉他]", EmojiDrawables.emojiGuitar),
            Emoji.ofIcon("[萨克斯]", EmojiDrawables.emojiSaxophone),

            Emoji.ofIcon("[小号]", EmojiDrawables.emojiTrumpet),
            Emoji.ofIcon("/GB", EmojiDrawables.emojiGb),
            Emoji.ofIcon("[高跟鞋]", EmojiDrawables.emojiHighHeels),
            Emoji.ofIcon("[口红]", EmojiDrawables.emojiLipstick),

            Emoji.ofIcon("[比基尼]", EmojiDrawables.emojiBikini),
            Emoji.ofIcon("[小鬼]", EmojiDrawables.emojiLittleGhost),
            Emoji.ofIcon("[便便脸]", EmojiDrawables.emojiPoopFace)
    };
}
