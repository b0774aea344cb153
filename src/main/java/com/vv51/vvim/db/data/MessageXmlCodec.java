/*
 * Converts chat message content between an XML form and message objects. Each build method writes
 * a root element holding one or more c containers; every container has a numeric t type plus child
 * elements that depend on the type. parseMessageItems reads that layout with a pull parser,
 * keeping child values in local variables. At each closing c it turns them into BaseMessage items
 * through buildLinkItems, buildVoiceItems or buildItemsFromType, and from the item-type counts it
 * picks one overall type for the MessageContent. toPreviewText reads the same layout to build a
 * one-line summary string.
 */
package com.vv51.vvim.db.data;

import android.text.SpannableString;
import android.util.Base64;
import android.util.JsonReader;
import android.util.JsonWriter;
import android.util.Xml;

import base.framework.common.log.Logger2;

import com.vv51.vvim.db.data.message.BaseMessage;
import com.vv51.vvim.db.data.message.ExtMessage;
import com.vv51.vvim.db.data.message.MapMessage;
import com.vv51.vvim.db.data.message.MessageContent;
import com.vv51.vvim.db.data.message.MessageParser;
import com.vv51.vvim.db.data.message.StickerMessage;
import com.vv51.vvim.db.data.message.TextMessage;
import com.vv51.vvim.db.data.message.UnsupportedMessage;
import com.vv51.vvim.db.data.message.UserCardMessage;
import com.vv51.vvim.db.data.message.VoiceMessage;
import com.vv51.vvim.db.data.message.VvLinkMessage;
import com.vv51.vvim.db.data.message.ArticleMessage;
import com.vv51.vvim.db.data.message.NewsMessage;
import com.vv51.vvim.db.data.message.LiveItem;
import com.vv51.vvim.db.data.message.LinkCardMessage;
import com.vv51.vvim.db.data.message.MiniProgramMessage;
import com.vv51.vvim.db.data.message.EmojiMessage;

import com.vv51.vvim.vvbase.emojicon.EmojiconSpan;
import com.vv51.vvim.vvbase.emojicon.data.EmojiManager;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;
import org.xmlpull.v1.XmlSerializer;

/**
 * All members are static and the only fields are constants, so calls share no state and can come
 * in any order.
 */
public class MessageXmlCodec {
    private static final Logger2 LOG = Logger2.getLogger(MessageXmlCodec.class);
    private static final String FALLBACK_MARKER = "<9DBE4B19-7EFA-4EDD-A454-42D5298BF118>";
    /**
     * Matches the marker text literally, since it has no regex metacharacters that need escaping
     * here. buildXmlFromSpannable searches the plain text with it to find where each EmojiconSpan
     * sits.
     */
    private static final Pattern MARKER_PATTERN = Pattern.compile("<9DBE4B19-7EFA-4EDD-A454-42D5298BF118>");

    private static String escapeCdata(String xmlString) {
        return xmlString.replaceAll("]]>", "\\]\\]\\>");
    }

    /**
     * The regex matches the literal sequence backslash-], backslash-], backslash-> and turns it
     * back into the CDATA terminator, so "a\]\]\>b" becomes "a]]>b". Type-1 text passes through
     * this before MessageParser in both readers.
     */
    private static String unescapeCdata(String xmlString) {
        return xmlString.replaceAll("\\\\]\\\\]\\\\>", "]]>");
    }

    /**
     * Builds the single item for the link-like container types 20, 21, 22, 30, 9 and 8 from values
     * parseMessageItems collected. Any other type gives an UnsupportedMessage. The list always
     * holds exactly one element.
     */
    private static ArrayList<BaseMessage> buildLinkItems(int msgType, String type, String title, String desc,
                                                         String pic, String url, String roomId,
                                                         String roomName, String time, String headid,
                                                         String mpName) {
        ArrayList<BaseMessage> items = new ArrayList<BaseMessage>();
        // The type argument is the container's id text: it is stored as a string id for 20, 21 and
        // 22, and parsed as a long for 9 and 8.
        if (20 == msgType) {
            ArticleMessage articleItem = new ArticleMessage();
            articleItem.setId(type);
            articleItem.setTitle(title);
            articleItem.setDesc(desc);
            articleItem.setPic(pic);
            articleItem.setUrl(url);
            items.add(articleItem);
        } else if (21 == msgType) {
            NewsMessage newsItem = new NewsMessage();
            newsItem.setId(type);
            newsItem.setTitle(title);
            newsItem.setDesc(desc);
            newsItem.setPic(pic);
            newsItem.setUrl(url);
            items.add(newsItem);
        } else if (22 == msgType) {
            LiveItem liveItem = new LiveItem();
            liveItem.setId(type);
            liveItem.setTitle(title);
            liveItem.setDesc(desc);
            liveItem.setPic(pic);
            liveItem.setUrl(url);
            liveItem.setRoomId(roomId);
            liveItem.setRoomName(roomName);
            // A missing or non-numeric time string leaves the start time at 0; parseMessageItems
            // defaults time to "0" anyway.
            long t = 0;
            try
            {
                t = Long.parseLong(time);
            }catch (Exception e){

            }
            liveItem.setStartTime(t);
            items.add(liveItem);

        }else if(30 == msgType){
            LinkCardMessage linkCardMessage = new LinkCardMessage();
            linkCardMessage.setTitle(title);
            linkCardMessage.setDesc(desc);
            linkCardMessage.setPic(pic);
            linkCardMessage.setUrl(url);
            items.add(linkCardMessage);
        }else if(9 == msgType){
            MiniProgramMessage miniProgramMessage = new MiniProgramMessage();
            // A non-numeric id makes Long.parseLong throw. parseMessageItems catches this, marks
            // the parse as failed and falls back to showing the raw XML as text.
            miniProgramMessage.setId(Long.parseLong(type));
            miniProgramMessage.setPic(pic);
            miniProgramMessage.setTitle(title);
            // parseMessageItems passes the container's ext text as mpName.
            miniProgramMessage.setMpName(mpName);
            items.add(miniProgramMessage);
        } else if(8 == msgType){
            UserCardMessage  userCardMessage = new UserCardMessage();
            userCardMessage.setId(Long.parseLong(type));
            userCardMessage.setPic(pic);
            userCardMessage.setTitle(title);
            // headid comes from its own headid element, separate from pic.
            userCardMessage.setHeadId(headid);
            items.add(userCardMessage);
        }else {
            items.add(new UnsupportedMessage());
        }
        return items;
    }

    /**
     * Wraps the total length and the per-key voice infos in one VoiceMessage. infos may be null
     * when the container had no voice_ elements.
     */
    private static ArrayList<BaseMessage> buildVoiceItems(int length, Map<String, VoiceMessage.VoiceInfo> infos) {
        ArrayList<BaseMessage> items = new ArrayList<BaseMessage>();
        VoiceMessage item = new VoiceMessage();
        item.setLength(length);
        item.setVoices(infos);

        items.add(item);

        return items;
    }

    /**
     * Reads a flat JSON object whose values are strings or numbers, read as strings, into a map.
     * An empty object gives an empty map.
     */
    private static HashMap<String, String> parseJsonMap(String jsonString) {
        HashMap<String, String> map = new HashMap<String, String>();

        java.io.StringReader reader = new java.io.StringReader(jsonString);
        JsonReader jReader = new JsonReader(reader);
        try {
            jReader.beginObject();

            while (jReader.hasNext()) {
                // A repeated key keeps its last value, because HashMap.put overwrites.
                map.put(jReader.nextName(), jReader.nextString());
            }

            jReader.endObject();
            jReader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return map;
    }

    /**
     * Builds items for the container types not handled by buildLinkItems or buildVoiceItems. Type
     * 1 can give several items, one per parsed segment; every other branch gives exactly one.
     */
    private static ArrayList<BaseMessage> buildItemsFromType(int type, String txt, int scam, String toastTxt, String id, String ext) {
        ArrayList<BaseMessage> items = new ArrayList<BaseMessage>();
        if (0 == type) {
            items.add(new UnsupportedMessage());
        } else if (1 == type) {
            // Restores escaped CDATA terminators before segmentation, so a link or text boundary
            // is not split by the escaped form.
            txt = unescapeCdata(txt);
            MessageParser mp = new MessageParser(txt);
            ArrayList<MessageParser.Segment> segList = mp.getSegments();
            // An empty segment list adds nothing. The container then adds no entry to the caller's
            // type counts.
            if (segList.size() > 0) {
                for (MessageParser.Segment item : segList) {
                    if (item == null) {
                        continue;
                    }

                    // A link segment becomes a VvLinkMessage carrying the segment's subtype and
                    // key/value parameters; plain segments become TextMessage.
                    if (item.link) {
                        VvLinkMessage linkItem = new VvLinkMessage();
                        linkItem.setSubtype(item.type);
                        linkItem.setKvs(item.params);

                        items.add(linkItem);
                    } else {
                        TextMessage textMessage = new TextMessage();
                        textMessage.setText(item.text);
                        // Every text segment of the container gets the same scam flag and toast
                        // text.
                        textMessage.setScam(scam);
                        textMessage.extra = toastTxt;
                        items.add(textMessage);
                    }
                }
            }
        } else if (2 == type || 7 == type) {
            StickerMessage stickerItem = new StickerMessage();
            stickerItem.setId(id);
            stickerItem.setBigEmojicon(EmojiManager.isBigEmojicon(id));

            items.add(stickerItem);
        } else if (3 == type) {
            ExtMessage extItem = new ExtMessage();
            extItem.setId(id);
            extItem.setExt(ext);

            items.add(extItem);
        } else if (500 == type) {
            items.add(new VvLinkMessage());
        } else if (1000000 <= type && type <= 10000000) {
            MapMessage mapItem = new MapMessage(type);
            HashMap<String, String> map = parseJsonMap(txt);
            mapItem.setData(map);
            mapItem.setExtData(ext);

            items.add(mapItem);
        } else {
            items.add(new UnsupportedMessage());
        }

        return items;
    }

    /**
     * Serializes the map as one JSON object of string pairs. buildCustomMessageXml stores the
     * result in the txt element, and parseJsonMap reads it back.
     */
    private static String toJson(HashMap<String, String> jsonMap) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        try {
            JsonWriter writer = new JsonWriter(new OutputStreamWriter(out, "UTF-8"));
            // An empty indent keeps the output on one line, for example {"k":"v"}.
            writer.setIndent("");
            writer.beginObject();
            // A null map still produces the empty object "{}".
            if (jsonMap != null) {
                for (Map.Entry<String, String> entry : jsonMap.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();

                    writer.name(key).value(value);
                }
            }
            writer.endObject();
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
            // An I/O failure while writing gives an empty string rather than partial JSON.
            return "";
        }

        return new String(out.toByteArray());
    }

    /**
     * Emits one plain-text container, type 1, as c > t=1 > txt with the text in a CDATA section.
     * For "hi" that is <c><t>1</t><txt><![CDATA[hi]]></txt></c>.
     */
    private static void writeTextSegment(XmlSerializer xmlSerializer, String textString) {
        try {
            xmlSerializer.startTag("","c");
            xmlSerializer.startTag("","t");
            xmlSerializer.text(Integer.toString(1));
            xmlSerializer.endTag("","t");
            xmlSerializer.startTag("","txt");

            // The text goes in unchanged as CDATA. parseMessageItems gets it back through nextText
            // on txt and then applies unescapeCdata.
            xmlSerializer.cdsect(textString);

            xmlSerializer.endTag("","txt");
            xmlSerializer.endTag("","c");
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Emits one container of type 7 with the emoji id, an empty ext and an ok element set to
     * "false". When read back, type 7 becomes a StickerMessage.
     */
    private static void writeEmojiSegment(XmlSerializer xmlSerializer, String emojiconId) {
        try {
            xmlSerializer.startTag("","c");
            xmlSerializer.startTag("","t");
            xmlSerializer.text(Integer.toString(7));
            xmlSerializer.endTag("","t");
            xmlSerializer.startTag("","id");
            xmlSerializer.text(emojiconId);;
            xmlSerializer.endTag("","id");
            xmlSerializer.startTag("","ext");
            xmlSerializer.text("");
            xmlSerializer.endTag("","ext");

            xmlSerializer.startTag("","ok");
            xmlSerializer.text("false");
            xmlSerializer.endTag("","ok");

            xmlSerializer.endTag("","c");
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes one container whose t is the caller's type and whose txt is the map as JSON, plus
     * ext. When the type is in 1000000..10000000, parseMessageItems reads it back as a MapMessage
     * with the same map and ext.
     */
    public static String buildCustomMessageXml(int msgOLEResType, java.util.HashMap<String, String> map, String extData) {
        String resultString = "";
        XmlSerializer xmlSerializer = Xml.newSerializer();
        StringWriter stringWriter = new StringWriter();
        try {
            xmlSerializer.setOutput(stringWriter);
            xmlSerializer.startDocument("UTF-8", true);
            xmlSerializer.startTag("","root");

            xmlSerializer.startTag("","c");
            xmlSerializer.startTag("","t");
            xmlSerializer.text("" + msgOLEResType);
            xmlSerializer.endTag("","t");
            xmlSerializer.startTag("","txt");
            String jsonContent = toJson(map);
            // Written with text(), so the serializer escapes the JSON's characters, and nextText
            // returns the original JSON when parsed.
            xmlSerializer.text(jsonContent);
            xmlSerializer.endTag("","txt");

            xmlSerializer.startTag("","ext");
            xmlSerializer.text(extData);
            xmlSerializer.endTag("","ext");

            xmlSerializer.endTag("","c");
            xmlSerializer.endTag("","root");
            xmlSerializer.endDocument();

            resultString = stringWriter.toString();
        } catch (Exception e) {
            // Any serializer failure is logged and the method returns the empty string.
            LOG.error(e);
        }
        return resultString;
    }

    /**
     * Writes one type-3 container: the image URL as id, an empty txt and imgExt as ext.
     * parseMessageItems turns it into an ExtMessage, and alone it gives overall type 3.
     */
    public static String buildImageXml(String imgUrl, String imgExt) {
        String resultString = "";
        XmlSerializer xmlSerializer = Xml.newSerializer();
        StringWriter stringWriter = new StringWriter();
        try {
            xmlSerializer.setOutput(stringWriter);
            xmlSerializer.startDocument("UTF-8", true);
            xmlSerializer.startTag("","root");

            xmlSerializer.startTag("","c");
            xmlSerializer.startTag("","t");
            xmlSerializer.text(Integer.toString(3));
            xmlSerializer.endTag("","t");
            xmlSerializer.startTag("","id");
            xmlSerializer.text(imgUrl);
            xmlSerializer.endTag("","id");
            xmlSerializer.startTag("","txt");
            xmlSerializer.text("");
            xmlSerializer.endTag("","txt");


            xmlSerializer.startTag("","ext");
            xmlSerializer.text(imgExt);
            xmlSerializer.endTag("","ext");

            xmlSerializer.endTag("","c");
            xmlSerializer.endTag("","root");
            xmlSerializer.endDocument();

            resultString = stringWriter.toString();
        } catch (Exception e) {
            LOG.error(e);
        }
        return resultString;
    }

    /**
     * Wraps one emoji container from writeEmojiSegment in a root element. A null id returns ""
     * before any XML is written.
     */
    public static String buildEmojiXml(String emojiconId) {
        String resultString = "";
        if (emojiconId == null) {
            return "";
        }

        XmlSerializer xmlSerializer = Xml.newSerializer();
        StringWriter stringWriter = new StringWriter();
        try {
            xmlSerializer.setOutput(stringWriter);
            xmlSerializer.startDocument("UTF-8", true);
            xmlSerializer.startTag("","root");

            writeEmojiSegment(xmlSerializer, emojiconId);

            xmlSerializer.endTag("","root");
            xmlSerializer.endDocument();

            resultString = stringWriter.toString();
        } catch (Exception e) {
            LOG.error(e);
        }
        return resultString;
    }

    /**
     *  mark be used to find a location in the text.
     *  mark can't have same string in one sentence
     */
    public static String buildXmlFromSpannable(SpannableString spannableString) {
        // Stays "" for a null input. Otherwise it receives the XML in which text runs and emoji
        // alternate in the order they appear.
        String resultString = "";
        if (spannableString != null) {
            int firstArrItem = 0;
            int lastArrItem = spannableString.length();
            // Spans are paired with markers by position in this array, so the i-th marker match
            // gets the i-th span's emoji id.
            EmojiconSpan[] emojiconSpans = spannableString.getSpans(firstArrItem, lastArrItem, EmojiconSpan.class);
            int emojiSize = emojiconSpans.length;
            int spanLength = spannableString.length();
            int mStartIndex = 0;
            // Holds one marker match: its start, its exclusive end, and the emoji id that replaces
            // it.
            class SpanRange {
                SpanRange(int start, int end, String marker) {
                    this.start = start;
                    this.end = end;
                    this.key = marker;
                }
                public int start;
                public int end;
                public String key;
            }

            // use string mark tag to find the iconSpan position.
            int index = 0;
            ArrayList<SpanRange> markArr = new ArrayList<SpanRange>();
            // The matcher works on the plain characters, so each emoji must appear in the text as
            // the marker string.
            Matcher matcher = MARKER_PATTERN.matcher(spannableString);
            while (matcher.find()) {
                matcher.group();
                int start = matcher.start(), end = matcher.end();
                // Pairs this match with the span at the same index; the span's own range is not
                // compared with the match.
                markArr.add(new SpanRange(start, end, emojiconSpans[index].getEmojiconId()));

                index++;
                // Stops once every span has a match. Extra markers after that are left in the text
                // and written as text.
                if (emojiSize == index){
                    break;
                }
            }

            XmlSerializer xmlSerializer = Xml.newSerializer();
            StringWriter stringWriter = new StringWriter();
            try {
                xmlSerializer.setOutput(stringWriter);
                xmlSerializer.startDocument("UTF-8", true);
                xmlSerializer.startTag("","root");

                int markArrSize = markArr.size();
                // Walks the matches in order and writes the text before each one, then the emoji.
                // For "ab" + marker + "c", 41 characters with the match at 2..40, it writes text
                // "ab", the emoji, then text "c".
                for (SpanRange spanRange : markArr) {
                    int start = spanRange.start;
                    int end = spanRange.end;

                    // Adjacent markers or a marker at position 0 produce no empty text container.
                    if (start > mStartIndex) {
                        CharSequence charSequence = spannableString.subSequence(mStartIndex, start);
                        writeTextSegment(xmlSerializer, charSequence.toString());
                    }

                    // Moves past the marker, so the marker characters never appear in the text
                    // output.
                    mStartIndex = end;
                    writeEmojiSegment(xmlSerializer, spanRange.key);
                }

                // Writes the text after the last marker, or all of the text when no marker
                // matched.
                if (spanLength > mStartIndex) {
                    CharSequence charSequence = spannableString.subSequence(mStartIndex, spanLength);
                    writeTextSegment(xmlSerializer, charSequence.toString());
                }

                xmlSerializer.endTag("","root");
                xmlSerializer.endDocument();

                resultString = stringWriter.toString();
            } catch (Exception e) {
                LOG.error(e);
            }
            return  resultString;
        }

        return resultString;
    }

    /**
     * Writes a type-9 container: user id as id, then nickname, head id and explanation as CDATA in
     * title, pic and ext. parseMessageItems parses the id as a long into a MiniProgramMessage, and
     * alone it gives overall type 17.
     */
    public static String buildRecommendXml(long userid, String userNickName, String headId, String explain){
        String resultString = "";
        XmlSerializer xmlSerializer = Xml.newSerializer();
        StringWriter stringWriter = new StringWriter();
        try {
            xmlSerializer.setOutput(stringWriter);
            xmlSerializer.startDocument("UTF-8", true);
            xmlSerializer.startTag("","root");

            xmlSerializer.startTag("","c");
            xmlSerializer.startTag("","t");
            xmlSerializer.text("9");
            xmlSerializer.endTag("","t");
            xmlSerializer.startTag("","id");
            xmlSerializer.text(userid+"");
            xmlSerializer.endTag("","id");

            xmlSerializer.startTag("","title");
            xmlSerializer.cdsect(userNickName);
            xmlSerializer.endTag("","title");

            xmlSerializer.startTag("","pic");
            xmlSerializer.cdsect(headId);
            xmlSerializer.endTag("","pic");

            xmlSerializer.startTag("", "ext");
            // When read back, this ext text becomes the MiniProgramMessage's mpName.
            xmlSerializer.cdsect(explain);
            xmlSerializer.endTag("", "ext");

            xmlSerializer.endTag("","c");
            xmlSerializer.endTag("","root");
            xmlSerializer.endDocument();

            resultString = stringWriter.toString();
        } catch (Exception e) {
            LOG.error(e);
        }
        return resultString;

    }

    /**
     * Writes a type-30 container with title, desc, pic, url and saymsg as escaped text. It reads
     * back as a LinkCardMessage, and toPreviewText shows it as the link label plus the title.
     */
    public static String buildShareCardXml(String title, String desc, String pic, String url, String saymsg){
        String resultString = "";
        XmlSerializer xmlSerializer = Xml.newSerializer();
        StringWriter stringWriter = new StringWriter();
        try {
            xmlSerializer.setOutput(stringWriter);
            xmlSerializer.startDocument("UTF-8", true);
            xmlSerializer.startTag("","root");

            xmlSerializer.startTag("","c");

            xmlSerializer.startTag("","t");
            xmlSerializer.text(Integer.toString(30));
            xmlSerializer.endTag("","t");

            xmlSerializer.startTag("","title");
            xmlSerializer.text(title);
            xmlSerializer.endTag("","title");

            xmlSerializer.startTag("","desc");
            xmlSerializer.text(desc);
            xmlSerializer.endTag("","desc");

            xmlSerializer.startTag("","pic");
            xmlSerializer.text(pic);
            xmlSerializer.endTag("","pic");

            xmlSerializer.startTag("", "url");
            xmlSerializer.text(url);
            xmlSerializer.endTag("", "url");

            xmlSerializer.startTag("", "saymsg");
            xmlSerializer.text(saymsg);
            xmlSerializer.endTag("", "saymsg");

            xmlSerializer.endTag("","c");
            xmlSerializer.endTag("","root");
            xmlSerializer.endDocument();

            resultString = stringWriter.toString();
        } catch (Exception e) {
            LOG.error(e);
        }
        return resultString;
    }

    /**
     * Writes a type-8 container: user id, nickname as CDATA title, pic as CDATA and a headid
     * element. When read back it gives a UserCardMessage and overall type 18.
     */
    public static String buildUserCardXml(long userid, String userNickName, String headId, String headid){
        String resultString = "";
        XmlSerializer xmlSerializer = Xml.newSerializer();
        StringWriter stringWriter = new StringWriter();
        try {
            xmlSerializer.setOutput(stringWriter);
            xmlSerializer.startDocument("UTF-8", true);
            xmlSerializer.startTag("","root");

            xmlSerializer.startTag("","c");

            xmlSerializer.startTag("","t");
            xmlSerializer.text("8");
            xmlSerializer.endTag("","t");

            xmlSerializer.startTag("","id");
            xmlSerializer.text(userid+"");
            xmlSerializer.endTag("","id");

            xmlSerializer.startTag("","title");
            xmlSerializer.cdsect(userNickName);
            xmlSerializer.endTag("","title");

            xmlSerializer.startTag("","pic");
            // A null head id is written as an empty CDATA section, so pic is always present.
            if(headId == null){
                xmlSerializer.cdsect("");
            }else{
                xmlSerializer.cdsect(headId);
            }
            xmlSerializer.endTag("","pic");

            xmlSerializer.startTag("", "headid");
            // A null headid is written as empty text; parsing then yields "" rather than null.
            if(headid == null)
            {
                xmlSerializer.text("");
            }else{
                xmlSerializer.text(headid);
            }
            xmlSerializer.endTag("", "headid");

            xmlSerializer.endTag("","c");
            xmlSerializer.endTag("","root");
            xmlSerializer.endDocument();

            resultString = stringWriter.toString();
        } catch (Exception e) {
            LOG.error(e);
        }
        return resultString;

    }


    /**
     * Writes a type-4 container with the total length and one child element per map key, each
     * holding size and url. Read back, this becomes a single VoiceMessage with overall type 16.
     */
    public static String buildVoiceXml(int voice_length, Map<String, VoiceMessage.VoiceInfo> infos){
        String resultString = "";
        XmlSerializer xmlSerializer = Xml.newSerializer();
        StringWriter stringWriter = new StringWriter();
        try {
            xmlSerializer.setOutput(stringWriter);
            xmlSerializer.startDocument("UTF-8", true);
            xmlSerializer.startTag("","root");

            xmlSerializer.startTag("","c");
            xmlSerializer.startTag("","t");
            xmlSerializer.text("4");
            xmlSerializer.endTag("","t");


            xmlSerializer.startTag("","length");
            xmlSerializer.text(""+voice_length);
            xmlSerializer.endTag("","length");


            if(infos !=null) {
                // Each key becomes an element name. parseMessageItems only collects elements whose
                // name starts with "voice_", so a key must have that prefix and be a valid XML
                // name to round-trip.
                for (String key : infos.keySet()) {
                    VoiceMessage.VoiceInfo voiceinfo = infos.get(key);

                    xmlSerializer.startTag("",key);

                    xmlSerializer.startTag("","size");
                    // size and url are written with string concatenation, so a null url is written
                    // as the text "null".
                    xmlSerializer.text(""+voiceinfo.size);
                    xmlSerializer.endTag("","size");

                    xmlSerializer.startTag("","url");
                    xmlSerializer.text(""+voiceinfo.url);
                    xmlSerializer.endTag("","url");

                    xmlSerializer.endTag("",key);
                }
            }

            xmlSerializer.endTag("","c");
            xmlSerializer.endTag("","root");
            xmlSerializer.endDocument();

            resultString = stringWriter.toString();
        } catch (Exception e) {
            LOG.error(e);
        }
        return resultString;

    }
    /**
     * Builds a fixed type-1 document whose CDATA text contains the terminator sequence, along with
     * id and ext elements.
     */
    public static String buildTestXml() {
        String resultString = "";
        XmlSerializer xmlSerializer = Xml.newSerializer();
        StringWriter stringWriter = new StringWriter();
        try {
            xmlSerializer.setOutput(stringWriter);
            xmlSerializer.startDocument("UTF-8", true);
            xmlSerializer.startTag("","root");
            xmlSerializer.startTag("","c");
            xmlSerializer.startTag("","t");
            xmlSerializer.text("1");
            xmlSerializer.endTag("","t");
            xmlSerializer.startTag("","txt");

            String test_04 = "aaaaaa]]>aaaaaaa]]>";

            xmlSerializer.cdsect(test_04);

            xmlSerializer.endTag("","txt");
            xmlSerializer.startTag("","id");

            xmlSerializer.cdsect("id");

            xmlSerializer.endTag("","id");
            xmlSerializer.startTag("","ext");
            xmlSerializer.text("png");
            xmlSerializer.endTag("","ext");
            xmlSerializer.endTag("","c");
            xmlSerializer.endTag("","root");
            xmlSerializer.endDocument();

            resultString = stringWriter.toString();
        } catch (Exception e) {
            LOG.error(e);
        }

        return resultString;
    }

    //test
    public static void runSelfTest() {
        // Feeds the fixed document through both readers and discards their results.
        String testXml = buildTestXml();
        toPreviewText(testXml, true);
        parseMessageItems(testXml);
    }

    /**
     * Reads every c container into BaseMessage items and counts items per type. A single-type
     * message gets a special overall type; anything else is 1. Null or empty XML gives an empty
     * list with type 1.
     */
    public static MessageContent parseMessageItems(String xml) {
        MessageContent retContent = new MessageContent();
        ArrayList<BaseMessage> retList = new ArrayList<BaseMessage>();
        // Becomes true once any type 2 or 7 item has an id EmojiManager reports as a big emoji. It
        // is required for overall type 2.
        boolean emojiChecked = false;
        boolean parseFailed = false;
        // Maps each item type to how many items of that type were produced; its size and counts
        // decide the overall type.
        HashMap<Integer, Integer> typeTable = new HashMap<Integer, Integer>();
        if (xml != null && xml.length() != 0) {
            try {
                XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
                XmlPullParser parser = factory.newPullParser();

                parser.setInput(new StringReader(xml));

                int eventType = parser.getEventType();
                String tagName;
                // These values persist across containers and are only overwritten when a later
                // container has the same child element. A field a later container omits keeps the
                // earlier value; only scam is reset after use.
                int msgType = 0;
                String msgTxt = "";
                String msgId = "";
                String msgExt = "";
                String title = "";
                String desc = "";
                String pic = "";
                String url = "";
                String roomid = "";
                String roomname = "";
                String time = "0";
                String headid = "";
                int length = 0;
                int scam = 0;
                String toast = "";
                int voiceSize = 0;
                Map<String, VoiceMessage.VoiceInfo> infos= null;
                // nextText leaves the parser on the END_TAG of a leaf element, and the following
                // next() skips it. So the END_TAG case only sees container ends such as c and
                // voice_ elements.
                while (eventType != XmlPullParser.END_DOCUMENT) {
                    tagName = parser.getName();

                    try {
                        switch (eventType) {
                            case XmlPullParser.END_TAG: {
                                    // Closing c is the point where the collected values become
                                    // items; the branch is chosen from the last t value read.
                                    if (tagName.equals("c")) {
                                        ArrayList<BaseMessage> messageItems;
                                        if (20 == msgType || 21 == msgType || 22 == msgType || 30 == msgType || 8 == msgType|| 9 == msgType) {
                                            messageItems = buildLinkItems(msgType, msgId, title, desc, pic, url, roomid, roomname, time, headid, msgExt);
                                        }
                                        else if (4 == msgType) {
                                            messageItems = buildVoiceItems(length, infos);
                                        }
                                        else {
                                            messageItems = buildItemsFromType(msgType, msgTxt, scam, toast, msgId, msgExt);
                                            // Resets scam so a later container without a scam
                                            // element is not flagged.
                                            scam = 0;
                                        }

                                        // put items to return
                                        for (BaseMessage item : messageItems) {
                                            retList.add(item);

                                            // Increments the count for this item's type, starting
                                            // at 1. For two text segments of one container, the
                                            // entry for type 1 becomes 2.
                                            Integer counter = typeTable.get(item.getType());
                                            if (counter == null) {
                                                counter = new Integer(1);
                                            } else {
                                                counter = counter + 1;
                                            }
                                            typeTable.put(item.getType(), counter);

                                            // Only the first big-emoji id changes the flag; later
                                            // ones leave it true.
                                            if (2 == item.getType()) {
                                                String smallEmojiconId = ((EmojiMessage)item).getId();
                                                if (EmojiManager.isBigEmojicon(smallEmojiconId) && !emojiChecked) {
                                                    emojiChecked = true;
                                                }
                                            } else if (7 == item.getType()) {
                                                String bigEmojiconId = ((StickerMessage)item).getId();
                                                if (EmojiManager.isBigEmojicon(bigEmojiconId) && !emojiChecked) {
                                                    emojiChecked = true;
                                                }
                                            }
                                        }
                                    }else if(tagName.startsWith("voice_")){
                                        if(null == infos){
                                            infos = new HashMap<String, VoiceMessage.VoiceInfo>();
                                        }
                                        VoiceMessage.VoiceInfo info = new VoiceMessage.VoiceInfo(url, voiceSize);
                                        infos.put(tagName,info);
                                    }
                                }
                                break;
                            case XmlPullParser.START_TAG:
                                if ( tagName.equals("c")) {
                                    // nothing to read from the container tag itself
                                } else if (tagName.equals("t")) {
                                    // A non-numeric type becomes 0, which later yields an
                                    // UnsupportedMessage.
                                    try {
                                        msgType = Integer.valueOf(parser.nextText());
                                    } catch (NumberFormatException e) {
                                        msgType = 0;
                                    }
                                } else if (tagName.equals("txt")) {
                                    msgTxt = parser.nextText();
                                } else if (tagName.equals("scam")){
                                    // A non-numeric scam, length or size throws
                                    // NumberFormatException, which the catch below turns into a
                                    // parse failure.
                                    scam = Integer.parseInt(parser.nextText());
                                } else if (tagName.equals("toast")){
                                    toast = parser.nextText();
                                } else if (tagName.equals("id")) {
                                    msgId = parser.nextText();
                                } else if (tagName.equals("ext")) {
                                    msgExt = parser.nextText();
                                } else if (tagName.equals("title")) {
                                    title = parser.nextText();
                                } else if (tagName.equals("desc")) {
                                    desc = parser.nextText();
                                } else if (tagName.equals("pic")) {
                                    pic = parser.nextText();
                                } else if (tagName.equals("url")) {
                                    url = parser.nextText();
                                } else if (tagName.equals("roomid")) {
                                    roomid = parser.nextText();
                                }else if (tagName.equals("roomname")) {
                                    roomname = parser.nextText();
                                }else if (tagName.equals("time")) {
                                    time = parser.nextText();
                                }else if (tagName.equals("length")) {
                                    length = Integer.parseInt(parser.nextText());
                                }else if(tagName.equals("size")){
                                    voiceSize = Integer.parseInt(parser.nextText());
                                }else if(tagName.equals("headid")){
                                    headid = parser.nextText();
                                }
                                break;

                            default:
                                break;
                        }
                    } catch (Exception e) {
                        parseFailed = true;
                        break;
                    }
                    eventType = parser.next();
                }
            } catch (Exception e) {
                parseFailed = true;
            }
        }

        // parsing failed: keep the source content as plain text
        if (parseFailed) {
            // Items built before the failure stay in the list. The whole raw XML is then parsed as
            // type-1 text and its segments are appended and counted the same way.
            ArrayList<BaseMessage> oddmsgSet = buildItemsFromType(1, xml, 0, "", "", "");
            for (BaseMessage item : oddmsgSet) {
                retList.add(item);

                Integer counter = typeTable.get(item.getType());
                if (counter == null) {
                    counter = new Integer(1);
                } else {
                    counter = counter + 1;
                }
                typeTable.put(item.getType(), counter);
            }
        }

        // The default when the message is empty, mixes types, or has a single type with no
        // mapping.
        int msgType = 1;
        /*
         * Only a message made of a single item type gets a special type;
         * anything else stays plain text (1).
         */
        if (typeTable.size() == 1) {
            // With exactly one type present, this is that type and counter is how many items had
            // it.
            Integer type = typeTable.keySet().iterator().next();

            Integer counter = typeTable.get(type);

            // A single item maps to a special type: for example one type-20 item gives 4, one
            // type-8 item gives 18 and one type-4 item gives 16. Type 2 or 7 maps to 2 only when
            // emojiChecked is set.
            if (1 == counter) {
                if (type == 3) {
                    msgType = 3;
                } else if ((type == 2 || type == 7) && emojiChecked) {
                    msgType = 2;
                } else if (type == 20) {
                    msgType = 4;
                }else if (type == 21 ) {
                    msgType = 5;
                }else if (type == 22) {
                    msgType = 6;
                }else if(type == 30){
                    msgType = 10;
                }else if(type == 9){
                    msgType = 17;
                }else if(type == 8){
                    msgType = 18;
                }else if(type == 4){
                    msgType = 16;
                }else if(type == 500){
                    // With a single type-500 item, only a room link changes the type (to 19);
                    // otherwise it stays 1.
                    VvLinkMessage vvLink = (VvLinkMessage)retList.get(0);
                    if(vvLink.isRoom()){
                        msgType = 19;
                    }else {
                        vvLink.isGvideo();
                    }
                }else if(1000000 <= type && 10000000 >=type){
                    // For map messages only the listed type values change the result: 1000001 or
                    // 1000002 give 12, 1000003 to 1000007 give 13 and 1000008 gives 14. Other
                    // values in the range stay 1.
                    msgType = 1;
                    if(type == 1000002 || type == 1000001){
                        msgType = 12;
                    }
                    if(type == 1000004 || type == 1000003 || type == 1000006 || type == 1000007 || type == 1000005){
                        msgType = 13;
                    }
                    if(type == 1000008){
                        msgType = 14;
                    }
                }
            } else if (counter > 1) {
                // Several items of one type: for example three type-21 items give 8. Any other
                // repeated type stays 1.
                if (type == 20)  {
                    msgType = 7;
                }else if (type == 21 ) {
                    msgType = 8;
                }else if (type == 22) {
                    msgType = 9;
                } else if(type == 30)
                {
                    msgType = 10;
                }
            }
        }

        // The overall type and the ordered items are the only output; the type counts are dropped.
        retContent.setType(msgType);
        retContent.setCharacters(retList);

        return retContent;
    }

    /**
     * Produces a one-line summary of the same XML. isSelfSend only changes the wording for types 8
     * and 9. Null or empty input returns "", and any exception returns the raw XML unchanged.
     */
    public static String toPreviewText(String xml, boolean isSelfSend) {
        String resultString = "";
        if (xml != null && xml.length() != 0) {
            try {
                XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
                XmlPullParser parser = factory.newPullParser();

                parser.setInput(new StringReader(xml));

                int eventType = parser.getEventType();
                String tagName;

                int msgType = 0;
                String msgTxt = "";
                String title = "";
                String ext = "";
                // Makes only the first article, news or live container's title count toward the
                // summary.
                boolean isFirstItem = true;

                while (eventType != XmlPullParser.END_DOCUMENT) {
                    tagName = parser.getName();
                    switch (eventType) {
                        case XmlPullParser.START_TAG:
                            if ( tagName.equals("c")) {
                                // nothing to read from the container tag itself
                            } else if (tagName.equals("t")) {
                                try {
                                    msgType = Integer.valueOf(parser.nextText());
                                } catch (NumberFormatException e) {
                                    msgType = 0;
                                }
                            } else if (tagName.equals("txt")) {
                                msgTxt = parser.nextText();
                            } else if (tagName.equals("ext")) {
                                ext = parser.nextText();
                            }else if (tagName.equals("title")) {
                                title = parser.nextText();
                            }
                            break;

                        case XmlPullParser.END_TAG:
                            if (tagName.equals("c")) {
                                // Unknown type 0, including a non-numeric t, appends a fixed
                                // notice text.
                                if (0 == msgType) {
                                    resultString += "当前版本暂不支持此消息类型，请下载新版本查看";
                                } else if (1 == msgType) {
                                    // Type-1 text is unescaped and segmented as in
                                    // buildItemsFromType, then each segment adds its own text.
                                    // Links of types other than gvideo and room add nothing.
                                    msgTxt = unescapeCdata(msgTxt);
                                    MessageParser mp = new MessageParser(msgTxt);
                                    ArrayList<MessageParser.Segment> segList = mp.getSegments();
                                    if (segList.size() > 0) {
                                        for (MessageParser.Segment item : segList) {
                                            if (item == null) {
                                                continue;
                                            }
                                            if (item.link) {
                                                // A gvideo link appends a fixed notice text instead
                                                // of content.
                                                if  ("gvideo".equals(item.type)) {
                                                    resultString += "当前版本暂不支持此消息类型，请在PC上查看。";
                                                } else if("room".equals(item.type)) {
                                                    // A room link shows the room name and id. With only
                                                    // an id present, such as 123, the name falls back to
                                                    // the id, giving the invite prefix, 123, then the
                                                    // room-number text and 123.
                                                    String oldRoomName = item.params.get("name");
                                                    String roomId = item.params.get("id");
                                                    String roomName = null;
                                                    if(roomId != null) {
                                                        if(oldRoomName != null) {
                                                            try {
                                                                // The name parameter is Base64-decoded. A decode
                                                                // exception leaves roomName null, and the raw name
                                                                // is used.
                                                                roomName = new String(android.util.Base64.decode(oldRoomName, Base64.DEFAULT));
                                                            } catch (Exception e) {

                                                            }
                                                            // An empty decode result also falls back to the raw
                                                            // name.
                                                            if(roomName == null || roomName.isEmpty())
                                                                roomName = oldRoomName;
                                                        }
                                                        if(roomName == null) {
                                                            roomName = roomId;
                                                        }
                                                        String msgRoom = "[房间邀请]" + roomName + "，房间号" + roomId;
                                                        if (msgRoom != null && !msgRoom.isEmpty())
                                                            resultString += msgRoom;
                                                    } else {
                                                        // A room link without an id shows the segment's own
                                                        // text.
                                                        resultString += item.text;
                                                    }
                                                }

                                            } else {
                                                resultString += item.text;
                                            }
                                        }
                                    }
                                } else if (2 == msgType || 7 == msgType) {
                                    // Emoji, image, voice and video types each append a fixed
                                    // bracketed label; several containers simply concatenate their
                                    // labels.
                                    resultString += "[表情]";
                                } else if (3 == msgType) {
                                    resultString += "[图片]";
                                } else if (4 == msgType) {
                                    resultString += "[语音]";
                                } else if (5 == msgType) {
                                    resultString += "视频";
                                } else if( 9 == msgType) {
                                    // Types 9 and 8 use the same wording, choosing the sender or
                                    // receiver phrasing by isSelfSend and adding the title.
                                    if(isSelfSend){
                                        resultString += "你推荐了" + title;
                                    }else{
                                        resultString += "向你推荐了"+title;
                                    }
                                } else if( 8 == msgType) {
                                    if(isSelfSend){
                                        resultString += "你推荐了" + title;
                                    }else{
                                        resultString += "向你推荐了"+title;
                                    }
                                } else if (20 == msgType || 21 == msgType || 22 == msgType) {
                                    // The title replaces everything summarized so far. Later
                                    // containers of these types add nothing: articles titled A
                                    // then B give "A".
                                    if (isFirstItem) {
                                        resultString = title;
                                    }
                                    isFirstItem = false;
                                } else if (30 == msgType){
                                    // A share card replaces whatever earlier containers produced
                                    // with the link label and its title.
                                    resultString = "[链接] " + title;
                                }else if(1000000 <= msgType && msgType <= 10000000 ){
                                    // Map messages contribute their ext text as the summary.
                                    resultString += ext;
                                }else{
                                    resultString += "当前版本暂不支持此消息类型，请下载新版本查看";
                                }
                            }
                            break;

                        default:
                            break;
                    }
                    eventType = parser.next();
                }
            } catch (Exception e) {
                // A malformed document shows the raw XML itself as the preview.
                resultString = xml;
            }
        }

        return resultString;
    }
}
