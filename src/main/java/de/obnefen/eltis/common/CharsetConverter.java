/*
 * Ant task that re-encodes a text file. The build sets the source and destination paths and
 * encodings through the setters, then execute decodes the source and writes every character to the
 * destination in the target encoding. A missing encoding means the platform default, and I/O
 * failures are logged and rethrown as BuildException.
 */
package de.obnefen.eltis.common;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Project;
import org.apache.tools.ant.Task;

public class CharsetConverter extends Task {
	/**
	 * Kept so execute can log failures; only setProject fills it, and that method also hands the
	 * project to Task.
	 */
	private Project m_project;
	private String m_srcfile;
	private String m_srcencoding;
	private String m_destfile;
	private String m_destencoding;
	
	public void setProject(Project proj){
		m_project = proj;
		super.setProject(proj);
	}
	public void setSrcfile(String srcfile){
		m_srcfile = srcfile;
	}
	public void setDestfile(String destfile){
		m_destfile = destfile;
	}
	public void setDestencoding(String destencoding){
		m_destencoding = destencoding;
	}
	public void setSrcencoding(String srcencoding){
		m_srcencoding = srcencoding;
	}
	public void execute() throws BuildException {
		FileInputStream nativeIn = null;
		FileOutputStream nativeOut = null;
		InputStreamReader reader = null;
		OutputStreamWriter writer = null;
		try{
			nativeIn = new FileInputStream(m_srcfile);
			nativeOut = new FileOutputStream(m_destfile);
			
			if (m_srcencoding==null){
				reader = new InputStreamReader(nativeIn);
			}else{
				reader = new InputStreamReader(nativeIn, m_srcencoding);
			}
			
			if (m_destencoding==null){
				writer = new OutputStreamWriter(nativeOut);
			}else{
				writer = new OutputStreamWriter(nativeOut, m_destencoding);
			}
			
			// Copies one UTF-16 unit at a time until read returns -1, so surrogate pairs arrive in
			// order and are encoded intact.
			int integerChar = reader.read();
			while (integerChar >=0){
				writer.write(integerChar);
				integerChar = reader.read();
			}
			writer.flush();
		}catch(IOException e){
			m_project.log(e.toString());
			throw new BuildException(e);
		}finally{
			try{
				// Closing the writer flushes and closes nativeOut; the raw streams are closed as
				// well for the case where a wrapper was never built, such as an unknown encoding
				// name after both files were opened.
				if (writer!=null) writer.close();
				if (reader!=null) reader.close();
				if (nativeIn!=null) nativeIn.close();
				if (nativeOut!=null) nativeOut.close();
			}catch(IOException e){
				m_project.log(e.toString());
				throw new BuildException(e);
			}
		}
	}
}
