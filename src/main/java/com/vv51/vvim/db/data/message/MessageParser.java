package com.vv51.vvim.db.data.message;

import java.util.ArrayList;
import java.util.HashMap;

public class MessageParser {
    public static final String ROOM = "room";
    public static final String GVIDEO = "gvideo";

    /**
     * One parsed piece: for a link, type is the lowercased path and params holds its key=value
     * pairs; for text, type is null and params is empty. text is the raw slice, brackets included.
     */
    public class Segment{

        public Segment(){
            params = new HashMap<>();
        }
        public HashMap<String,String> params;
        public boolean link;
        public String type;
        public String text;
    }

    /**
     * parse appends here and never clears the list, so a second parse call adds to the earlier
     * segments.
     */
    ArrayList<Segment> segments;

    public MessageParser(String message){
        segments = new ArrayList<>();
        parse( message );
    }

    public int countLinks(){
        int n = 0;
        for(Segment s :segments){
            if( s.link ) n++;
        }

        return n;
    }

    public ArrayList<Segment> getSegments() {
        return segments;
    }

    /**
     * Strings under 12 characters become a single text segment without scanning, the empty string
     * included.
     */
    public void parse(String scan_text){
        //最短
        //vv://room/[id=1]
        if( scan_text.length() < 12){
            //不是链接，只保存 text
            Segment s = new Segment();
            s.link = false;
            s.text = scan_text;
            segments.add( s );
            return;
        }

        // Lowercasing char by char keeps the copy the same length, so indexes found in lookfor cut
        // the matching spans of scan_text.
        char[] lowered = scan_text.toCharArray();
        for (int i = 0; i < lowered.length; i++) lowered[i] = Character.toLowerCase(lowered[i]);
        String lookfor = new String(lowered);
        int scan_idx = 0;
        int startstr = 0;
        while( scan_idx < lookfor.length()) {
            int idx = scan_idx;
            //循环寻找协议头
            if(idx+5 > lookfor.length()) break;
            String testproto = lookfor.substring( idx, idx+5 );
            if( "vv://".equals( testproto ) ){
                //准备寻找分隔符
                int sidx = idx+5;
                int seperator = lookfor.indexOf('/',sidx);
                if( seperator == -1 || seperator >= lookfor.length()
                        || seperator+1 >= lookfor.length() || (seperator + 1) != lookfor.indexOf('[',seperator+1) ) {
                    scan_idx+=1;
                    continue;
                }

                // The type comes from the lowercased copy, so ROOM and GVIDEO match in any case;
                // any other type steps one character.
                String pathstr = lookfor.substring( sidx, seperator ); //拿到类型
                if(ROOM.equals( pathstr ) ){
                    //找参数开始
                    int parstart = seperator +2;
                    if( parstart >= lookfor.length() ){
                        //抛弃一个字符，继续扫描
                        scan_idx++;
                        continue;
                    }
                    //找到匹配括花
                    int parend = lookfor.indexOf(']',parstart);
                    if( parend == -1 ){
                        //括花结束位置没找到，抛弃一个字符继续扫描
                        scan_idx++;
                        continue;
                    }

                    //提取参数，一个分隔符
                    String parstring = scan_text.substring( parstart, parend );
                    //尝试分割参数，严谨！
                    ArrayList<String> parsa;
                    parsa = new ArrayList<>();
                    int sep = 0;
                    int parcache = 0;
                    // An empty "[]" yields no pieces and is still accepted; a trailing '&' adds
                    // nothing, but a leading or doubled '&' makes an empty piece that fails the
                    // '=' check.
                    while(sep < parstring.length()){
                        if( -1 == (parcache = parstring.indexOf('&',sep)) ){
                            parsa.add(parstring.substring( sep ));
                            break;
                        }
                        parsa.add(parstring.substring(sep,parcache));
                        sep = parcache+1;
                    }

                    String[] pars = new String[parsa.size()];
                    pars = parsa.toArray(pars);

                    Segment s = new Segment();
                    s.link = true;
                    s.type = pathstr;
                    s.text = scan_text.substring( scan_idx, parend+1 );
                    //分析参数，没一个都必须满足条件
                    boolean badlink = false;
                    // Each piece needs an '=' followed by at least one character; the key is what
                    // precedes the first '=' and may be empty, so "name=QQ==" gives key "name" and
                    // value "QQ==". A repeated key keeps its last value.
                    for(String element:pars){
                        int ksep = element.indexOf( '=' ); //使用值得任意字符，可能满足任意自定义规合
                        if( ksep == -1 || ksep+1 >= element.length()){
                            //不合法
                            badlink = true;
                            break;
                        }
                        s.params.put(element.substring( 0, ksep ),element.substring( ksep+1,element.length()));
                    }

                    if( !badlink ){
                        //得到一个好链接，k v 都存储好了
                        if( startstr != scan_idx ){
                            //前面多了些消息，记录一些字符
                            Segment ns = new Segment();
                            ns.link = false;
                            ns.text = scan_text.substring(startstr, scan_idx);
                            segments.add( ns );
                        }
                        segments.add(s);
                        scan_idx = parend+1;
                        startstr = scan_idx;
                        continue;
                    }

                }else if(GVIDEO.equals( pathstr ) ){
                    //找参数开始
                    int parstart = seperator +2;
                    // The gvideo branch repeats the room steps exactly; only the stored type
                    // differs, so changes to the link rules must be made in both.
                    if( parstart >= lookfor.length() ){
                        //抛弃一个字符，继续扫描
                        scan_idx++;
                        continue;
                    }
                    //找到匹配括花
                    int parend = lookfor.indexOf(']',parstart);
                    if( parend == -1 ){
                        //括花结束位置没找到，抛弃一个字符继续扫描
                        scan_idx++;
                        continue;
                    }

                    //提取参数，一个分隔符
                    String parstring = scan_text.substring( parstart, parend );
                    //尝试分割参数，严谨！
                    ArrayList<String> parsa;
                    parsa = new ArrayList<>();
                    int sep = 0;
                    int parcache = 0;
                    while(sep < parstring.length()){
                        if( -1 == (parcache = parstring.indexOf('&',sep)) ){
                            parsa.add(parstring.substring( sep ));
                            break;
                        }
                        parsa.add(parstring.substring(sep,parcache));
                        sep = parcache+1;
                    }

                    String[] pars = new String[parsa.size()];
                    pars = parsa.toArray(pars);

                    Segment s = new Segment();
                    s.link = true;
                    s.type = pathstr;
                    s.text = scan_text.substring( scan_idx, parend+1 );
                    //分析参数，没一个都必须满足条件
                    boolean badlink = false;
                    for(String element:pars){
                        int ksep = element.indexOf( '=' ); //使用值得任意字符，可能满足任意自定义规合
                        if( ksep == -1 || ksep+1 >= element.length()){
                            //不合法
                            badlink = true;
                            break;
                        }
                        s.params.put(element.substring( 0, ksep ),element.substring( ksep+1,element.length()));
                    }

                    if( !badlink ){
                        //得到一个好链接，k v 都存储好了
                        if( startstr != scan_idx ){
                            //前面多了些消息，记录一些字符
                            Segment ns = new Segment();
                            ns.link = false;
                            ns.text = scan_text.substring(startstr, scan_idx);
                            segments.add( ns );
                        }
                        segments.add(s);
                        scan_idx = parend+1;
                        startstr = scan_idx;
                        continue;
                    }
                }
            }
            scan_idx++;
        }

        //扫描完，把剩余的字符串做一段
        if( startstr < scan_text.length() ){
            //处理尾巴片段,不是链接
            Segment s = new Segment();
            // Text after the last accepted link, or the whole string if none was accepted, becomes
            // the tail segment; none is added when the string ends at an accepted link's ']'.
            s.link = false;
            s.text = scan_text.substring(startstr);
            segments.add( s );
        }
    }
}
