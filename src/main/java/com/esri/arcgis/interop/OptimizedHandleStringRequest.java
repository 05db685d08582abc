/*
 * Sends a call whose arguments are a string and the text of an input stream, then receives a
 * string reply in one or more fragments and writes it to a response stream as UTF-8. The
 * constructor builds the fixed header bytes and takes the string, the reader and the response
 * stream from the parameter array. writeToOutputStream is called repeatedly: the argument header
 * goes out once, and each call then streams characters until the free space is used.
 * readFromInputStream is called once per received fragment. It parses the character count from the
 * first fragment, decodes UTF-16 into the caller's char buffer, flushes it as UTF-8, and on the
 * last fragment reads the result code, closes the output and releases the connection handler.
 */
package com.esri.arcgis.interop;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.util.HashMap;

public class OptimizedHandleStringRequest extends Request implements IOptimizedRequest
{
	/**
	 * Character count of the stream argument, written three times into the argument header.
	 */
	int paramLength=0;
	String stringValue = null;
	/**
	 * Reads the second parameter as UTF-8; each char it returns is one UTF-16 code unit to send.
	 */
	BufferedReader inputReader = null;
	ICustomOutputStream responseStream=null;
	OutputStream outputStream=null;

     public int hResult = 0;
     boolean notifyOnStart = false;
     long callId = 0L;
     RpcConnectionHandler connectionHandler;

    boolean headerWritten = false;
    boolean headerRead = false;
    IRpcCommonHeader header=new HeaderFiller().getHeader();
    /**
     * Characters of the reply string not yet decoded; set from the first fragment and reduced as
     * later fragments are decoded.
     */
    int pendingChars = 0;
    static final int BUFFER_LIMIT=16384;
    /**
     * Characters held in the caller's char buffer that are not yet encoded to UTF-8.
     */
    int charCount = 0;
    /**
     * Byte order of the reply, chosen from the first fragment's data representation.
     */
    boolean littleEndian = true;

  /**
   * Expects params[0] to be a String or null, params[1] an InputStream, and params[2] an Object[]
   * whose first element is an ICustomOutputStream; any other type fails here with a
   * ClassCastException.
   */
  public OptimizedHandleStringRequest(boolean notifyOnStart, String serverName,
		int objectRefId, Object[] params, int paramLength, int major,
		int minor, com.esri.arcgis.interop.Uuid iid) throws IOException
  {
    super(objectRefId, null, serverName, iid);
    this.notifyOnStart = notifyOnStart;
    majorVersion = major;
    minorVersion = minor;
    interfaceId = iid;
    paramValues = params;
    this.paramLength=paramLength;

    HeaderWriter headerWriter = new HeaderWriter(true, null);
    headerWriter.setInitialSize(40);
    headerWriter.setLittleEndian(true);
    headerWriter.writeUInt16(majorVersion, "u_int16", "major");
    headerWriter.writeUInt16(minorVersion, "u_int16", "minor");
    headerWriter.writeUInt32(0L, "u_int32", "flags");
    headerWriter.writeUInt32(0L, "u_int32", "reserved1");
    headerWriter.writeUuid(interfaceId, "cid");
    headerWriter.writeUInt32(0L, "u_int32", "extent array ptr id");
    headerBytes = headerWriter.toByteArray();

	stringValue = (String)paramValues[0];
	inputReader = new BufferedReader(new InputStreamReader((InputStream)paramValues[1],Charset.forName("UTF-8")));

	responseStream=(ICustomOutputStream)(((Object[])paramValues[2])[0]);


  }

  public void checkHRESULT() throws AutomationException
  {
    // A zero result means success; any other value is raised as the exception's code.
    if(hResult != 0) throw new AutomationException(hResult);
  }

  public void setCallIdAndConnectionHandler(long callId, RpcConnectionHandler handler)
  {
    this.callId = callId;
    connectionHandler = handler;
  }

  public int getAlignmentBoundary(int fixedPartSize)
  {
      // A fixed part of size 1 aligns to 4 bytes, and every other size aligns to 2.
      if(fixedPartSize == 1)
        return 4;
    return 2;
  }

 /**
  * Returns false when at least freeSpace bytes were written in this call and more may follow, and
  * true once the reader reaches end of stream. The header flag makes the argument header go out
  * only on the first call.
  */
 public boolean writeToOutputStream(ByteArrayOutputStream optBaos, int freeSpace) throws IOException
  {
    int actualBytesWritten = 0;
    if (!headerWritten) {
        String typeString = "User";
        byte[] bArray = typeString.getBytes();
        optBaos.write(bArray);
      String stringParam = (String)paramValues[0];
      // length in characters
      int stringLength=0;
	 if (stringParam !=null)
		stringLength = stringParam.length();
      // Lengths go out low byte first; for example, a 5-character string writes 5, then 10 bytes,
      // then 5 again.
      optBaos.write((stringLength >>> 0) & 0xFF);
      optBaos.write((stringLength >>> 8) & 0xFF);
      optBaos.write((stringLength >>> 16) & 0xFF);
      optBaos.write((stringLength >>> 24) & 0xFF);

      // length in bytes, all bits set for a null string
      int stringUnicodeLengthInBytes =  (stringLength * 2);
      if(stringParam ==null)
	{
	optBaos.write(0xFF);
	optBaos.write(0xFF);
	optBaos.write(0xFF);
	optBaos.write(0xFF);
	}
	else
	{
	optBaos.write((stringUnicodeLengthInBytes >>> 0) & 0xFF);
	optBaos.write((stringUnicodeLengthInBytes >>> 8) & 0xFF);
	optBaos.write((stringUnicodeLengthInBytes >>> 16) & 0xFF);
	optBaos.write((stringUnicodeLengthInBytes >>> 24) & 0xFF);
	}
      // length in characters once more
      int stringUnicodeLengthInCharacters =  (stringUnicodeLengthInBytes/2);
      optBaos.write((stringUnicodeLengthInCharacters >>> 0) & 0xFF);
      optBaos.write((stringUnicodeLengthInCharacters >>> 8) & 0xFF);
      optBaos.write((stringUnicodeLengthInCharacters >>> 16) & 0xFF);
      optBaos.write((stringUnicodeLengthInCharacters >>> 24) & 0xFF);
    //now the data
      byte[] stringBytes = stringParam == null ? new byte[0] : ((String)paramValues[0]).getBytes("UTF-16LE");
      optBaos.write(stringBytes);
			int alignment = optBaos.size() % 4; // alignment padding
			if( alignment > 0)
			{
				optBaos.write(new byte[alignment]);
			}

		        typeString = "User";
		        bArray = typeString.getBytes();
			        optBaos.write(bArray);
	// count, byte length and count of the second parameter
	      
	      optBaos.write((paramLength >>> 0) & 0xFF);
	      optBaos.write((paramLength >>> 8) & 0xFF);
	      optBaos.write((paramLength >>> 16) & 0xFF);
	      optBaos.write((paramLength >>> 24) & 0xFF);
	      // Doubling gives the byte count, and halving restores the field so later reads of
	      // paramLength see the original count; for example, 3 is written as 3, 6, 3.
	      paramLength*=2;
	      optBaos.write((paramLength >>> 0) & 0xFF);
	      optBaos.write((paramLength >>> 8) & 0xFF);
	      optBaos.write((paramLength >>> 16) & 0xFF);
	      optBaos.write((paramLength >>> 24) & 0xFF);
	      paramLength/=2;
	      optBaos.write((paramLength >>> 0) & 0xFF);
	      optBaos.write((paramLength >>> 8) & 0xFF);
	      optBaos.write((paramLength >>> 16) & 0xFF);
	      optBaos.write((paramLength >>> 24) & 0xFF);
	      // On the first call the header bytes already in the buffer count toward freeSpace.
	      actualBytesWritten += optBaos.size();
	
	
		headerWritten = true;
   }
   while (true) {
      int value = inputReader.read();
      if(value == -1)
       break;		
      if( value != '\n') // line feeds are dropped
      	{
			      // Each char is sent as two bytes, low byte first.
			      optBaos.write((value >> 0) & 0xFF); 
			      optBaos.write((value >> 8) & 0xFF); 
	      	actualBytesWritten+=2;
			}
      // The limit is checked after every char read, including a dropped line feed.
      if(actualBytesWritten < freeSpace)
                      continue;
              return false;
     }
     return true;
  }

  /**
   * A non-final fragment decodes as many characters as it holds, capped at pendingChars. The final
   * fragment decodes all remaining pendingChars, reads the result code, flushes and closes the
   * output, and releases the handler.
   */
  public void readFromInputStream(byte[] optResponseBuffer, int bytesRead, boolean optFinished, char[] charBuffer, byte[] bytesForEncoder) throws IOException
  {
    int startPos = 0;
    int paramOffset;
    int stringOffset;
    int placeHolderOffset;
    if (!headerRead) {
       headerRead = true;
       // an all-zero data representation means big endian
       if (((char)(optResponseBuffer[7] & 0xFF) <<24 | (char)(optResponseBuffer[6] & 0xFF) <<16 | (char)(optResponseBuffer[5] & 0xFF) <<8 | (char)(optResponseBuffer[4] & 0xFF) <<0 ) == 0)
         littleEndian=false;
       // The character count of the reply string starts 28 bytes past the value the common header
       // holds at index 21.
       paramOffset = 8 + 8 + 4 + 4 + 4;
       paramOffset += header.getValue(21);

      // A fragment too short to reach the count carries only the result, so the reply is treated
      // as having no string.
      if (paramOffset > bytesRead) { // no string in the response, only the result
        ResponseReader reader = new ResponseReader(true, new ByteArrayInputStream(optResponseBuffer), null);
        reader.setLittleEndian(true);
        new PduFramer(reader);
        hResult = (int)new ResultReader(reader).readResult();
// Wakes the waiting thread only once, however many paths reach a signal.
synchronized(connectionHandler.optReqLock)
    {
      if(connectionHandler.wasSignalled)
      {
      }
      else
      {
        connectionHandler.wasSignalled = true;
        connectionHandler.optReqLock.notify();
      }
    }
        // The response stream is closed before the handler leaves the map and is released.
        responseStream.getOutputStream().close();
    RpcConnectionHandler.optReqMap.remove(connectionHandler.toString());
    RpcConnectionHandler.release(connectionHandler);
        return;
      }

	// character count of the string
	if(littleEndian)
        	pendingChars = (char)(optResponseBuffer[paramOffset+3+startPos] & 0xFF) <<24 | (char)(optResponseBuffer[paramOffset+2+startPos] & 0xFF) <<16 | (char)(optResponseBuffer[paramOffset+1+startPos] & 0xFF) <<8 | (char)(optResponseBuffer[paramOffset+0+startPos] & 0xFF) <<0;
	else
        	pendingChars = (char)(optResponseBuffer[paramOffset+0+startPos] & 0xFF) <<24 | (char)(optResponseBuffer[paramOffset+1+startPos] & 0xFF) <<16 | (char)(optResponseBuffer[paramOffset+2+startPos] & 0xFF) <<8 | (char)(optResponseBuffer[paramOffset+3+startPos] & 0xFF) <<0;
      stringOffset = paramOffset + 4;
      HashMap responseHeaders=new HashMap();
       // The content length given to the response stream is the character count, not the UTF-8
       // byte count.
       responseHeaders.put("ContentLength",""+pendingChars);
      responseStream.setResponseHeaders(responseHeaders);
      outputStream = responseStream.getOutputStream();
      // When set, the waiting thread is woken as soon as the string starts arriving rather than at
      // the end.
      if(notifyOnStart)
      {
	synchronized(connectionHandler.optReqLock)
    	{
      		if(connectionHandler.wasSignalled)
      		{
      		}
      		else
      		{
        		connectionHandler.wasSignalled = true;
        		connectionHandler.optReqLock.notify();
      		}
    	}
      }
      paramOffset = stringOffset;
      } else
      paramOffset = header.getValue(21) + 8;
      stringOffset=paramOffset;



      /* We have the string length in the header, now we need to find out the length of the trailing place holder
      */
      placeHolderOffset = 0;

      //get place holder header
	if(littleEndian)
      placeHolderOffset = (char)(optResponseBuffer[startPos + 11]& 0xFF) << 8 | (char)(optResponseBuffer[startPos + 10]& 0xFF) << 0;
	else
      placeHolderOffset = (char)(optResponseBuffer[startPos + 10]& 0xFF) << 8 | (char)(optResponseBuffer[startPos + 11]& 0xFF) << 0;
      // A non-zero 16-bit value at bytes 10 and 11 of the fragment is the length of trailing data,
      // plus 8 bytes, to exclude from the string bytes.
      if(placeHolderOffset != 0) placeHolderOffset += 8;

      int stringLength = bytesRead - paramOffset - placeHolderOffset;
      // The char buffer is treated as holding BUFFER_LIMIT chars, so it is flushed as UTF-8 before
      // this fragment's characters would overflow it.
      if(BUFFER_LIMIT - charCount < stringLength/2)//not enough to hold the complete buffer
      {
        CharBuffer pending=CharBuffer.wrap(charBuffer,0,charCount);
        ByteBuffer encoded=ByteBuffer.wrap(bytesForEncoder);
        utf8Encoder.reset();
        utf8Encoder.encode(pending,encoded,true);
        utf8Encoder.flush(encoded);
        outputStream.write(bytesForEncoder,0,encoded.position());
        charCount = 0;
      }
      if(optFinished)
      {
        // Reads exactly pendingChars*2 bytes, so the padding and result code that follow are not
        // decoded as text.
        ByteBuffer	utf16Bytes=ByteBuffer.wrap(optResponseBuffer,stringOffset,pendingChars*2);
        CharBuffer decoded = CharBuffer.wrap(charBuffer, charCount, pendingChars);
			if(littleEndian)
			{
        	                utf16LeDecoder.reset();
	                        utf16LeDecoder.decode(utf16Bytes,decoded,true);
        	                utf16LeDecoder.flush(decoded);
			}
			else
			{
		   	     utf16BeDecoder.reset();
			      utf16BeDecoder.decode(utf16Bytes,decoded,true);
		              utf16BeDecoder.flush(decoded);
			}
        charCount += pendingChars;
        stringOffset+=2*pendingChars;
	pendingChars=0;
        //skip the padding and read the HRESULT
	int resultOffset=stringOffset+(bytesRead-stringOffset-placeHolderOffset)%4; //padding;
	if(littleEndian)
           hResult = (char)(optResponseBuffer[startPos+3+resultOffset] & 0xFF) <<24 | (char)(optResponseBuffer[startPos+2+resultOffset] & 0xFF) <<16 | (char)(optResponseBuffer[startPos+1+resultOffset] & 0xFF) <<8 | (char)(optResponseBuffer[startPos+0+resultOffset] & 0xFF) <<0;
	else
           hResult = (char)(optResponseBuffer[startPos+0+resultOffset] & 0xFF) <<24 | (char)(optResponseBuffer[startPos+1+resultOffset] & 0xFF) <<16 | (char)(optResponseBuffer[startPos+2+resultOffset] & 0xFF) <<8 | (char)(optResponseBuffer[startPos+3+resultOffset] & 0xFF) <<0;
	
		// Flushes every buffered character, including those decoded from this last fragment.
		CharBuffer pending=CharBuffer.wrap(charBuffer,0,charCount);
        ByteBuffer encoded=ByteBuffer.wrap(bytesForEncoder);
        utf8Encoder.reset();
        utf8Encoder.encode(pending,encoded,true);
        utf8Encoder.flush(encoded);
	outputStream.write(bytesForEncoder,0,encoded.position());

      outputStream.close();
	synchronized(connectionHandler.optReqLock)
 	{
  		if(connectionHandler.wasSignalled)
    		{
    		}
    		else
    		{
      			connectionHandler.wasSignalled = true;
      			connectionHandler.optReqLock.notify();
    		}
  	}
    RpcConnectionHandler.optReqMap.remove(connectionHandler.toString());
    RpcConnectionHandler.release(connectionHandler);
      return;
      }
      // UTF-16 needs whole 2-byte units, so an odd count cannot be decoded.
      if(stringLength % 2 != 0) throw new RuntimeException("String bytes are odd in number!!!");
      // Caps the decode at the characters still expected; for example, with 3 pending and 10 bytes
      // present, only 6 bytes are decoded.
      if(pendingChars<stringLength/2)
	stringLength=pendingChars*2;
      ByteBuffer	utf16Bytes =ByteBuffer.wrap(optResponseBuffer,stringOffset,stringLength);
        CharBuffer decoded = CharBuffer.wrap(charBuffer, charCount, stringLength/2);
			if(littleEndian)
			{
        	                utf16LeDecoder.reset();
	                        utf16LeDecoder.decode(utf16Bytes,decoded,true);
        	                utf16LeDecoder.flush(decoded);
			}
			else
			{
		   	     utf16BeDecoder.reset();
			      utf16BeDecoder.decode(utf16Bytes,decoded,true);
		              utf16BeDecoder.flush(decoded);
			}
	
      charCount += stringLength/2;
	stringOffset+=stringLength;
	pendingChars-=stringLength/2;
    }
    
    
  /**
   * Each request gets its own encoder and decoders because charset coders keep state between
   * calls.
   */
  CharsetEncoder utf8Encoder;
  CharsetDecoder utf16LeDecoder;
  CharsetDecoder utf16BeDecoder;

  {
    utf8Encoder = Charset.forName("UTF-8").newEncoder();
    utf16LeDecoder = Charset.forName("UTF-16LE").newDecoder();
    utf16BeDecoder = Charset.forName("UTF-16BE").newDecoder();
  }
}
