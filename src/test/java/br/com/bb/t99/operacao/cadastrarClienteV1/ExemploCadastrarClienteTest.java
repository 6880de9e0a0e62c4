/*
 * Runs the example's main on a fixed code, name and date, captures standard output and checks that
 * all three values come back unchanged through the request and response encodings.
 */
package br.com.bb.t99.operacao.cadastrarClienteV1;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ExemploCadastrarClienteTest {

    @Test
    public void chamadaDePontaAPontaDevolveOClienteCadastrado() throws Exception {
        PrintStream original = System.out;
        ByteArrayOutputStream saida = new ByteArrayOutputStream();
        // Encoded and decoded as UTF-8, so the ã compares correctly.
        System.setOut(new PrintStream(saida, true, "UTF-8"));
        try {
            ExemploCadastrarCliente.main(new String[] {"123456789", "João da Silva", "1990-05-17"});
        } finally {
            // Restored in finally so that a failing main leaves System.out intact for later tests.
            System.setOut(original);
        }
        assertEquals(String.format("codigoCliente=123456789%nnomeCliente=João da Silva%ndataNascimento=1990-05-17%n"),
                saida.toString("UTF-8"));
    }
}
